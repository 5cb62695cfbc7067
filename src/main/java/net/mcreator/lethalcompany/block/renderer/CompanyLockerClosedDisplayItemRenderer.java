/*
 * Draws the closed first locker's display item with geckolib: GeoItemRenderer renders with the
 * model supplied at construction, and this subclass only sets the render type for each draw, from
 * the display item's texture.
 */
package net.mcreator.lethalcompany.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lethalcompany.block.display.CompanyLockerClosedDisplayItem;
import net.mcreator.lethalcompany.block.model.CompanyLockerClosedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Item renderer for the closed first locker, drawing with its own CompanyLockerClosedDisplayModel.
 */
public class CompanyLockerClosedDisplayItemRenderer extends GeoItemRenderer<CompanyLockerClosedDisplayItem> {
	public CompanyLockerClosedDisplayItemRenderer() {
		super(new CompanyLockerClosedDisplayModel());
	}

	@Override
	public RenderType getRenderType(CompanyLockerClosedDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The render type rests on getTextureLocation for this animatable only; the
		// textureLocation argument, light and buffers go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
