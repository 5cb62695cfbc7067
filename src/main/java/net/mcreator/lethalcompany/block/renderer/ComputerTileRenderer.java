/*
 * Draws placed computer block entities through geckolib, with one ComputerBlockModel, made in the
 * constructor, supplying geometry, animation and texture for every computer this renderer instance
 * draws.
 */
package net.mcreator.lethalcompany.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lethalcompany.block.entity.ComputerTileEntity;
import net.mcreator.lethalcompany.block.model.ComputerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * Renders the computer block entity with geckolib, using ComputerBlockModel.
 */
public class ComputerTileRenderer extends GeoBlockRenderer<ComputerTileEntity> {
	public ComputerTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new ComputerBlockModel());
	}

	@Override
	public RenderType getRenderType(ComputerTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// The texture parameter is never read; getTextureLocation asks the model instead, so the
		// block and the item form of the computer pick their texture the same way.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
