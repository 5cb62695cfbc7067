/*
 * Draws placed boombox block entities through GeckoLib. The BoomboxBlockModel made in the
 * constructor, one per renderer instance, supplies geometry, animation data and texture for every
 * boombox it draws.
 */
package net.mcreator.lethalcompany.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lethalcompany.block.entity.BoomboxTileEntity;
import net.mcreator.lethalcompany.block.model.BoomboxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BoomboxTileRenderer extends GeoBlockRenderer<BoomboxTileEntity> {
	public BoomboxTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new BoomboxBlockModel());
	}

	/**
	 * Ignores the passed texture and buffers. The render type is built from the model's texture
	 * via getTextureLocation, so changing the texture means changing the model, not the caller's
	 * argument.
	 */
	@Override
	public RenderType getRenderType(BoomboxTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
