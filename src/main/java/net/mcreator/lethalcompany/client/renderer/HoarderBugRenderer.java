/*
 * Hooks the Hoarder Bug entity into GeckoLib with a new HoarderBugModel, setting the inherited
 * f_114477_ to 0.5. GeckoLib's call to getRenderType changes the pose stack with 0.75 on each
 * argument and returns a render type made from the entity's texture location.
 */
package net.mcreator.lethalcompany.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lethalcompany.entity.HoarderBugEntity;
import net.mcreator.lethalcompany.entity.model.HoarderBugModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HoarderBugRenderer extends GeoEntityRenderer<HoarderBugEntity> {
	public HoarderBugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HoarderBugModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HoarderBugEntity animatable, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// These are the same 0.75 values the Bunkerspider renderer uses, and they are reapplied on
		// each call rather than stored.
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
