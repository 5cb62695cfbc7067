/*
 * Hooks the Thumper entity into GeckoLib with a new ThumperModel, setting f_114477_ to 0.5.
 * Whenever GeckoLib asks for the render type, the pose stack first receives 0.67 on all three
 * arguments, and then a render type is built from the entity's texture.
 */
package net.mcreator.lethalcompany.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lethalcompany.entity.ThumperEntity;
import net.mcreator.lethalcompany.entity.model.ThumperModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ThumperRenderer extends GeoEntityRenderer<ThumperEntity> {
	public ThumperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThumperModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ThumperEntity animatable, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// At 0.67 this is the smallest value among these renderers, and it is applied again on
		// every getRenderType call.
		poseStack.m_85841_(0.67f, 0.67f, 0.67f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
