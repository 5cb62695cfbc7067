/*
 * Geckolib renderer for the dropship entity: DropshipModel, created once in the constructor,
 * supplies geometry and animation, and getRenderType takes its texture from that model.
 */
package net.mcreator.lethalcompany.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lethalcompany.entity.DropshipEntity;
import net.mcreator.lethalcompany.entity.model.DropshipModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DropshipRenderer extends GeoEntityRenderer<DropshipEntity> {
	public DropshipRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DropshipModel());
		// Same 0.5 value for the inherited f_114477_ as the other geckolib entity renderers in
		// this package.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DropshipEntity animatable, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		poseStack.m_85841_(1f, 1f, 1f);
		// Ignores the texture argument and builds the render type from getTextureLocation, which
		// goes through DropshipModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
