/*
 * Draws the visor HUD images on every client GUI render, before the rest of that frame's GUI. The
 * handler reads the local player, sets render state with alpha blending, and then runs the visor
 * gate procedure. Only if the gate accepts the player does it ask each of ten H and seventeen S
 * check procedures, in turn, whether to draw its own image. Images in the H set share one fixed
 * position, and so do images in the S set, so any images that pass are stacked with later ones on
 * top. The closing state calls run whether or not anything was drawn.
 */
package net.mcreator.lethalcompany.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.lethalcompany.procedures.H10CheckProcedure;
import net.mcreator.lethalcompany.procedures.H1CheckProcedure;
import net.mcreator.lethalcompany.procedures.H2CheckProcedure;
import net.mcreator.lethalcompany.procedures.H3CheckProcedure;
import net.mcreator.lethalcompany.procedures.H4CheckProcedure;
import net.mcreator.lethalcompany.procedures.H5CheckProcedure;
import net.mcreator.lethalcompany.procedures.H6CheckProcedure;
import net.mcreator.lethalcompany.procedures.H7CheckProcedure;
import net.mcreator.lethalcompany.procedures.H8CheckProcedure;
import net.mcreator.lethalcompany.procedures.H9CheckProcedure;
import net.mcreator.lethalcompany.procedures.S10CheckProcedure;
import net.mcreator.lethalcompany.procedures.S11CheckProcedure;
import net.mcreator.lethalcompany.procedures.S12CheckProcedure;
import net.mcreator.lethalcompany.procedures.S13CheckProcedure;
import net.mcreator.lethalcompany.procedures.S14CheckProcedure;
import net.mcreator.lethalcompany.procedures.S15CheckProcedure;
import net.mcreator.lethalcompany.procedures.S16CheckProcedure;
import net.mcreator.lethalcompany.procedures.S17CheckProcedure;
import net.mcreator.lethalcompany.procedures.S1CheckProcedure;
import net.mcreator.lethalcompany.procedures.S2CheckProcedure;
import net.mcreator.lethalcompany.procedures.S3CheckProcedure;
import net.mcreator.lethalcompany.procedures.S4CheckProcedure;
import net.mcreator.lethalcompany.procedures.S5CheckProcedure;
import net.mcreator.lethalcompany.procedures.S6CheckProcedure;
import net.mcreator.lethalcompany.procedures.S7CheckProcedure;
import net.mcreator.lethalcompany.procedures.S8CheckProcedure;
import net.mcreator.lethalcompany.procedures.S9CheckProcedure;
import net.mcreator.lethalcompany.procedures.VisorOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static handler on the Forge event bus for the client distribution only.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class VisorOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Window width and height are read here, but every draw below is placed from posX and
		// posY, which stay 0. Placement therefore does not follow the window size.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = 0;
		int posY = 0;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The local player can be null, for example before a world is joined. In that case world
		// and the coordinates keep their defaults, and null is what every procedure below
		// receives.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
		// This is set to false here and back to true after drawing. An early return added between
		// the two would leave it false.
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour uses result = src * srcAlpha + dst * (1 - srcAlpha), while alpha uses ONE and
		// ZERO, which keeps the source alpha. For example, a texel of value 1 with alpha 0.25 over
		// a background of 0 gives 0.25.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// All four values are set to 1.0 here, and the same call repeats at the end.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		// This is the gate for the whole visor. When it returns false, none of the 27 images are
		// drawn, but the state setup above and the reset below still run.
		if (VisorOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Each H check stands alone rather than in an else-if chain, so several can pass in
			// one frame. Their images then all land at (7, 45) while posX and posY are 0, with the
			// higher number on top.
			if (H1CheckProcedure.execute(entity)) {
				// The texture set at index 0 here is the one the next line draws, so each
				// set-then-draw pair must keep this order.
				RenderSystem.m_157456_(0, new ResourceLocation("lethal_company:textures/screens/h1.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 7, posY + 45, 0, 0, 100, 100, 100, 100);
			}
			if (H2CheckProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("lethal_company:textures/screens/h2.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 7, posY + 45, 0, 0, 100, 100, 100, 100);
			}
			if (H3CheckProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("lethal_company:textures/screens/h3.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 7, posY + 45, 0, 0, 100, 100, 100, 100);
			}
			if (H4CheckProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("lethal_company:textures/screens/h4.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 7, posY + 45, 0, 0, 100, 100, 100, 100);
			}
			if (H5CheckProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("lethal_company:textures/screens/h5.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 7, posY + 45, 0, 0, 100, 100, 100, 100);
			}
			if (H6CheckProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("lethal_company:textures/screens/h6.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 7, posY + 45, 0, 0, 100, 100, 100, 100);
			}
			if (H7CheckProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("lethal_company:textures/screens/h7.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 7, posY + 45, 0, 0, 100, 100, 100, 100);
			}
			if (H8CheckProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("lethal_company:textures/screens/h8.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 7, posY + 45, 0, 0, 100, 100, 100, 100);
			}
			if (H9CheckProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("lethal_company:textures/screens/h9.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 7, posY + 45, 0, 0, 100, 100, 100, 100);
			}
			if (H10CheckProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("lethal_company:textures/screens/h10.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 7, posY + 45, 0, 0, 100, 100, 100, 100);
			}
			// The S set is drawn after the H set, so S images cover any H images. They sit 5
			// pixels further left and 5 further down, at (2, 50).
			if (S1CheckProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("lethal_company:textures/screens/s1.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 50, 0, 0, 100, 100, 100, 100);
			}
			if (S2CheckProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("lethal_company:textures/screens/s2.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 50, 0, 0, 100, 100, 100, 100);
			}
			if (S3CheckProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("lethal_company:textures/screens/s3.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 50, 0, 0, 100, 100, 100, 100);
			}
			if (S4CheckProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("lethal_company:textures/screens/s4.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 50, 0, 0, 100, 100, 100, 100);
			}
			if (S5CheckProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("lethal_company:textures/screens/s5.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 50, 0, 0, 100, 100, 100, 100);
			}
			if (S6CheckProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("lethal_company:textures/screens/s6.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 50, 0, 0, 100, 100, 100, 100);
			}
			if (S7CheckProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("lethal_company:textures/screens/s7.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 50, 0, 0, 100, 100, 100, 100);
			}
			if (S8CheckProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("lethal_company:textures/screens/s8.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 50, 0, 0, 100, 100, 100, 100);
			}
			if (S9CheckProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("lethal_company:textures/screens/s9.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 50, 0, 0, 100, 100, 100, 100);
			}
			if (S10CheckProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("lethal_company:textures/screens/s10.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 50, 0, 0, 100, 100, 100, 100);
			}
			if (S11CheckProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("lethal_company:textures/screens/s11.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 50, 0, 0, 100, 100, 100, 100);
			}
			if (S12CheckProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("lethal_company:textures/screens/s12.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 50, 0, 0, 100, 100, 100, 100);
			}
			if (S13CheckProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("lethal_company:textures/screens/s13.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 50, 0, 0, 100, 100, 100, 100);
			}
			if (S14CheckProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("lethal_company:textures/screens/s14.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 50, 0, 0, 100, 100, 100, 100);
			}
			if (S15CheckProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("lethal_company:textures/screens/s15.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 50, 0, 0, 100, 100, 100, 100);
			}
			if (S16CheckProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("lethal_company:textures/screens/s16.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 50, 0, 0, 100, 100, 100, 100);
			}
			// S17 is checked last, so its image is topmost whenever it passes.
			if (S17CheckProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("lethal_company:textures/screens/s17.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 50, 0, 0, 100, 100, 100, 100);
			}
		}
		// This restores the flag that was turned off before drawing. It and the calls after it
		// also run when the gate skipped every draw.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		// This sets the four values back to 1.0, so later rendering starts from them regardless of
		// what ran in between.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
