/*
 * Item renderer for the landmine: the constructor passes one LandmineDisplayModel to
 * GeoItemRenderer, and getRenderType builds the render type from that model's texture for the item
 * being drawn.
 */
package net.mcreator.lethalcompany.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lethalcompany.block.display.LandmineDisplayItem;
import net.mcreator.lethalcompany.block.model.LandmineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Item renderer for the landmine, drawing with LandmineDisplayModel.
 */
public class LandmineDisplayItemRenderer extends GeoItemRenderer<LandmineDisplayItem> {
	public LandmineDisplayItemRenderer() {
		super(new LandmineDisplayModel());
	}

	@Override
	public RenderType getRenderType(LandmineDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// textureLocation is ignored, so only the model decides which texture the landmine item
		// uses.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
