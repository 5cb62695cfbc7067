/*
 * Draws the clothes hanger in item form through GeckoLib, using a ClothesHangerDisplayModel that
 * each renderer instance creates for itself.
 */
package net.mcreator.lethalcompany.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lethalcompany.block.display.ClothesHangerDisplayItem;
import net.mcreator.lethalcompany.block.model.ClothesHangerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class ClothesHangerDisplayItemRenderer extends GeoItemRenderer<ClothesHangerDisplayItem> {
	public ClothesHangerDisplayItemRenderer() {
		super(new ClothesHangerDisplayModel());
	}

	/**
	 * Only animatable is used. The texture comes from getTextureLocation for that item, so the
	 * textureLocation argument and the other parameters do not affect the render type chosen.
	 */
	@Override
	public RenderType getRenderType(ClothesHangerDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
