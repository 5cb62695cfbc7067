/*
 * Hooks the Eyeless Dog entity into GeckoLib with a new EyelessDogModel, and sets the inherited
 * f_114477_ field to 0.5. Each getRenderType call first passes 1.25 on all three arguments of the
 * pose stack's m_85841_, then builds the render type from the entity's texture.
 */
package net.mcreator.lethalcompany.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lethalcompany.entity.EyelessDogEntity;
import net.mcreator.lethalcompany.entity.model.EyelessDogModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EyelessDogRenderer extends GeoEntityRenderer<EyelessDogEntity> {
	public EyelessDogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyelessDogModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(EyelessDogEntity animatable, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Unlike the smaller mobs' 0.75, this passes 1.25, and it repeats on every render-type
		// request for the frame being drawn.
		poseStack.m_85841_(1.25f, 1.25f, 1.25f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
