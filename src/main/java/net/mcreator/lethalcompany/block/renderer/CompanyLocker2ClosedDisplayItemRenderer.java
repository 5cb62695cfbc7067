/*
 * Draws the closed second locker's display item with geckolib: GeoItemRenderer does the drawing
 * with the model passed up at construction, and this subclass only picks the render type for each
 * draw, from the display item's texture.
 */
package net.mcreator.lethalcompany.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lethalcompany.block.display.CompanyLocker2ClosedDisplayItem;
import net.mcreator.lethalcompany.block.model.CompanyLocker2ClosedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Item renderer for the closed second locker, drawing with its own CompanyLocker2ClosedDisplayModel.
 */
public class CompanyLocker2ClosedDisplayItemRenderer extends GeoItemRenderer<CompanyLocker2ClosedDisplayItem> {
	public CompanyLocker2ClosedDisplayItemRenderer() {
		super(new CompanyLocker2ClosedDisplayModel());
	}

	@Override
	public RenderType getRenderType(CompanyLocker2ClosedDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The render type is built from getTextureLocation for this animatable alone; the
		// textureLocation argument, the light value and the buffers are ignored here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
