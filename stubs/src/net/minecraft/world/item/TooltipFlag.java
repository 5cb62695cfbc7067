// Stand-in for the host (Minecraft 1.19.2, Forge, GeckoLib 3): only what the mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {

	enum Default implements TooltipFlag {
		NORMAL, ADVANCED;
	}
}
