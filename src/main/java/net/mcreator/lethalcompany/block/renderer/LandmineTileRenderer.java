/*
 * Draws placed landmine block entities through geckolib, with one LandmineBlockModel, created in
 * the constructor, giving geometry, animation and texture for every landmine this renderer
 * instance handles.
 */
package net.mcreator.lethalcompany.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lethalcompany.block.entity.LandmineTileEntity;
import net.mcreator.lethalcompany.block.model.LandmineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * Renders the landmine block entity with geckolib, using LandmineBlockModel.
 */
public class LandmineTileRenderer extends GeoBlockRenderer<LandmineTileEntity> {
	public LandmineTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new LandmineBlockModel());
	}

	@Override
	public RenderType getRenderType(LandmineTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// Does not read the texture parameter; asking getTextureLocation routes through
		// LandmineBlockModel, so the block and item forms choose their texture the same way.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
