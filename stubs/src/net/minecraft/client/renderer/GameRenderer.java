// Stand-in for the host (Minecraft 1.19.2, Forge, GeckoLib 3): only what the mod calls.
package net.minecraft.client.renderer;

public class GameRenderer {
	public static ShaderInstance m_172817_() {
		return null;
	}
}
