/*
 * Renders each open second locker block entity through GeoBlockRenderer, which uses the model
 * passed in at construction; the single override picks the render type for each draw from the
 * texture resolved for the block entity being drawn.
 */
package net.mcreator.lethalcompany.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lethalcompany.block.entity.CompanyLocker2OpenTileEntity;
import net.mcreator.lethalcompany.block.model.CompanyLocker2OpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * Draws open second lockers; each renderer instance owns one CompanyLocker2OpenBlockModel that
 * supplies geometry, animation and texture.
 */
public class CompanyLocker2OpenTileRenderer extends GeoBlockRenderer<CompanyLocker2OpenTileEntity> {
	/**
	 * The context given when the renderer is created is handed unchanged to the base class along
	 * with the model.
	 */
	public CompanyLocker2OpenTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new CompanyLocker2OpenBlockModel());
	}

	@Override
	public RenderType getRenderType(CompanyLocker2OpenTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Derived from getTextureLocation(animatable) alone; the textureLocation parameter, the
		// packed light and the buffers are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
