package net.mcreator.lethalcompany.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lethalcompany.entity.NutcrackerEntity;
import net.mcreator.lethalcompany.entity.model.NutcrackerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NutcrackerRenderer extends GeoEntityRenderer<NutcrackerEntity> {
	public NutcrackerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NutcrackerModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NutcrackerEntity animatable, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		float scaleX = 1f;
		float scaleY = 1f;
		float scaleZ = 1f;
		poseStack.m_85841_(scaleX, scaleY, scaleZ);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
