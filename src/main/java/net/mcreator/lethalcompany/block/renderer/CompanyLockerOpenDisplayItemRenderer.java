/*
 * Draws the open first locker's display item with geckolib: GeoItemRenderer renders the model
 * passed up at construction, while this subclass just chooses the render type for each draw from
 * the display item's texture.
 */
package net.mcreator.lethalcompany.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lethalcompany.block.display.CompanyLockerOpenDisplayItem;
import net.mcreator.lethalcompany.block.model.CompanyLockerOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Item renderer for the open first locker, drawing with its own CompanyLockerOpenDisplayModel.
 */
public class CompanyLockerOpenDisplayItemRenderer extends GeoItemRenderer<CompanyLockerOpenDisplayItem> {
	public CompanyLockerOpenDisplayItemRenderer() {
		super(new CompanyLockerOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(CompanyLockerOpenDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The animatable's own texture alone sets the render type; the textureLocation argument,
		// light and buffers are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
