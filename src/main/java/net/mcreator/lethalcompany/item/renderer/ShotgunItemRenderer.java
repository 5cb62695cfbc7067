/*
 * GeckoLib item renderer for ShotgunItem whose only change from the base renderer is how the
 * render type is picked.
 */
package net.mcreator.lethalcompany.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lethalcompany.item.ShotgunItem;
import net.mcreator.lethalcompany.item.model.ShotgunItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Item renderer for the shotgun, drawing with ShotgunItemModel.
 */
public class ShotgunItemRenderer extends GeoItemRenderer<ShotgunItem> {
	public ShotgunItemRenderer() {
		super(new ShotgunItemModel());
	}

	@Override
	public RenderType getRenderType(ShotgunItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The render type depends only on the animatable's texture; the buffers, light and partial
		// ticks passed in play no part in the choice.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
