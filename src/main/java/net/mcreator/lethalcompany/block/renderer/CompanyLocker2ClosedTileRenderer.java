/*
 * Renders each closed second locker block entity through geckolib's GeoBlockRenderer, which draws
 * with the model handed to it at construction; the one override chooses the render type for each
 * draw from the texture resolved for that block entity.
 */
package net.mcreator.lethalcompany.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lethalcompany.block.entity.CompanyLocker2ClosedTileEntity;
import net.mcreator.lethalcompany.block.model.CompanyLocker2ClosedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * Draws closed second lockers; each renderer instance owns one CompanyLocker2ClosedBlockModel that
 * supplies geometry, animation and texture.
 */
public class CompanyLocker2ClosedTileRenderer extends GeoBlockRenderer<CompanyLocker2ClosedTileEntity> {
	/**
	 * The renderer context supplied when the renderer is created goes straight to the base class,
	 * together with the model.
	 */
	public CompanyLocker2ClosedTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new CompanyLocker2ClosedBlockModel());
	}

	@Override
	public RenderType getRenderType(CompanyLocker2ClosedTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Built from getTextureLocation(animatable) only; the textureLocation parameter, packed
		// light and buffers passed in are left unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
