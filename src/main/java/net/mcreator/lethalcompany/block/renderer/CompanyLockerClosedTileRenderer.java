/*
 * Renders each closed first locker block entity through GeoBlockRenderer, which draws the model
 * given at construction; the only override chooses the render type for each draw from the texture
 * resolved for that block entity.
 */
package net.mcreator.lethalcompany.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lethalcompany.block.entity.CompanyLockerClosedTileEntity;
import net.mcreator.lethalcompany.block.model.CompanyLockerClosedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * Draws closed first lockers, with one CompanyLockerClosedBlockModel per renderer supplying geometry,
 * animation and texture.
 */
public class CompanyLockerClosedTileRenderer extends GeoBlockRenderer<CompanyLockerClosedTileEntity> {
	/**
	 * The renderer context is passed unchanged to the base class together with the newly made
	 * model.
	 */
	public CompanyLockerClosedTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new CompanyLockerClosedBlockModel());
	}

	@Override
	public RenderType getRenderType(CompanyLockerClosedTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Built only from getTextureLocation(animatable); the textureLocation parameter, the
		// packed light and the buffers are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
