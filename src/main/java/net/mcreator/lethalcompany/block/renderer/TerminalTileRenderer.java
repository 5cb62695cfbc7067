/*
 * Draws the terminal block entity through GeckoLib, taking its geometry, animation and texture
 * from a TerminalBlockModel that the renderer creates once.
 */
package net.mcreator.lethalcompany.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lethalcompany.block.entity.TerminalTileEntity;
import net.mcreator.lethalcompany.block.model.TerminalBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class TerminalTileRenderer extends GeoBlockRenderer<TerminalTileEntity> {
	/**
	 * The dispatcher context goes straight to the GeckoLib base, and the single model instance is
	 * reused for each terminal this renderer draws.
	 */
	public TerminalTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new TerminalBlockModel());
	}

	/**
	 * Ignores the passed texture, buffers and light, and builds the render type only from the
	 * texture location the renderer reports for this animatable.
	 */
	@Override
	public RenderType getRenderType(TerminalTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
