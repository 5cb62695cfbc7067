// Stand-in for the host (Minecraft 1.19.2, Forge, GeckoLib 3): only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** Draws text by recording it. */
public class Font {
	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		return m_92883_(pose, text.getString(), x, y, color);
	}

	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		RenderSystem.DRAWN.add("text \"" + text + "\" at " + (int) x + "," + (int) y + " colour " + color);
		return (int) x + text.length() * 6;
	}
}
