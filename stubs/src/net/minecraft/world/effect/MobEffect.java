// Stand-in for the host (Minecraft 1.19.2, Forge, GeckoLib 3): only what the mod calls.
package net.minecraft.world.effect;

public class MobEffect {
	private final String id;

	public MobEffect(String id) {
		this.id = id;
	}

	public String toString() {
		return id;
	}
}
