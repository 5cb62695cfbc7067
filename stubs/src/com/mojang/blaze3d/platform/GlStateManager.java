// Stand-in for the host (Minecraft 1.19.2, Forge, GeckoLib 3): only what the mod calls.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		ONE, ZERO, SRC_ALPHA
	}

	public enum DestFactor {
		ONE, ZERO, ONE_MINUS_SRC_ALPHA
	}
}
