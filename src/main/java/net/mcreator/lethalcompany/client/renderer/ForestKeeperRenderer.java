/*
 * Hooks the Forest Keeper entity into GeckoLib with a new ForestKeeperModel, and sets f_114477_ to
 * 1.5, three times the 0.5 used by the other renderers. Each getRenderType call applies 2 on every
 * pose-stack argument before building the texture's render type. It also overrides the death
 * rotation.
 */
package net.mcreator.lethalcompany.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lethalcompany.entity.ForestKeeperEntity;
import net.mcreator.lethalcompany.entity.model.ForestKeeperModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ForestKeeperRenderer extends GeoEntityRenderer<ForestKeeperEntity> {
	public ForestKeeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ForestKeeperModel());
		this.f_114477_ = 1.5f;
	}

	@Override
	public RenderType getRenderType(ForestKeeperEntity animatable, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The value 2 is the largest of these renderers (0.67, 0.75, 1.25, 2), and it is applied
		// each time getRenderType runs.
		poseStack.m_85841_(2f, 2f, 2f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(ForestKeeperEntity entityLivingBaseIn) {
		// Returning 0 replaces GeckoLib's death rotation angle, so dying gives this body no
		// rotation from that source.
		return 0;
	}
}
