/*
 * Draws the terminal as an item through geckolib: one TerminalDisplayModel, made in the
 * constructor, gives GeoItemRenderer its geometry, and getRenderType takes the texture from that
 * model.
 */
package net.mcreator.lethalcompany.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lethalcompany.block.display.TerminalDisplayItem;
import net.mcreator.lethalcompany.block.model.TerminalDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Item renderer for the terminal, drawing with TerminalDisplayModel.
 */
public class TerminalDisplayItemRenderer extends GeoItemRenderer<TerminalDisplayItem> {
	public TerminalDisplayItemRenderer() {
		super(new TerminalDisplayModel());
	}

	@Override
	public RenderType getRenderType(TerminalDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The textureLocation argument is unused; the render type is always built from the model's
		// texture for this item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
