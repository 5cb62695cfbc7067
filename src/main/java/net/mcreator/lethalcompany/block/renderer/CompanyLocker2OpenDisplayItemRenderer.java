/*
 * Draws the open second locker's display item with geckolib: GeoItemRenderer renders the model
 * given at construction, and this subclass only decides the render type for each draw, using the
 * texture that belongs to the display item.
 */
package net.mcreator.lethalcompany.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lethalcompany.block.display.CompanyLocker2OpenDisplayItem;
import net.mcreator.lethalcompany.block.model.CompanyLocker2OpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Item renderer for the open second locker, drawing with its own CompanyLocker2OpenDisplayModel.
 */
public class CompanyLocker2OpenDisplayItemRenderer extends GeoItemRenderer<CompanyLocker2OpenDisplayItem> {
	public CompanyLocker2OpenDisplayItemRenderer() {
		super(new CompanyLocker2OpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(CompanyLocker2OpenDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Only the animatable's own texture feeds the render type; the textureLocation argument,
		// light and buffers play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
