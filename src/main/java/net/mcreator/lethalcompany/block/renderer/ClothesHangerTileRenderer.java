/*
 * Draws placed clothes hanger block entities through GeckoLib. The ClothesHangerBlockModel made in
 * the constructor, one per renderer instance, supplies geometry, animation data and texture for
 * every hanger it draws.
 */
package net.mcreator.lethalcompany.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lethalcompany.block.entity.ClothesHangerTileEntity;
import net.mcreator.lethalcompany.block.model.ClothesHangerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ClothesHangerTileRenderer extends GeoBlockRenderer<ClothesHangerTileEntity> {
	public ClothesHangerTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new ClothesHangerBlockModel());
	}

	/**
	 * Ignores the passed texture and buffers. The render type is built from the model's texture
	 * via getTextureLocation, so changing the texture means changing the model, not the caller's
	 * argument.
	 */
	@Override
	public RenderType getRenderType(ClothesHangerTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
