/*
 * Renders placed gambling machine block entities with geckolib; the constructor gives the base
 * renderer one GamblingMachineBlockModel, and getRenderType takes its texture from that model for
 * each block entity drawn.
 */
package net.mcreator.lethalcompany.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lethalcompany.block.entity.GamblingMachineTileEntity;
import net.mcreator.lethalcompany.block.model.GamblingMachineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * Renders the placed gambling machine with geckolib, using GamblingMachineBlockModel.
 */
public class GamblingMachineTileRenderer extends GeoBlockRenderer<GamblingMachineTileEntity> {
	public GamblingMachineTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The model is created once per renderer and shared by every gambling machine this
		// renderer draws.
		super(rendererDispatcherIn, new GamblingMachineBlockModel());
	}

	@Override
	public RenderType getRenderType(GamblingMachineTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// The texture argument is unused; the texture comes from getTextureLocation, which goes
		// through the model, keeping the placed block consistent with its item renderer.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
