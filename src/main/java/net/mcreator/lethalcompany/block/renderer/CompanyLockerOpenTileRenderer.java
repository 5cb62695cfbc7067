/*
 * Renders each open first locker block entity through GeoBlockRenderer, which draws with the model
 * handed over at construction; the one override picks the render type for each draw from the
 * texture resolved for that block entity.
 */
package net.mcreator.lethalcompany.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lethalcompany.block.entity.CompanyLockerOpenTileEntity;
import net.mcreator.lethalcompany.block.model.CompanyLockerOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * Draws open first lockers, with one CompanyLockerOpenBlockModel per renderer supplying geometry,
 * animation and texture.
 */
public class CompanyLockerOpenTileRenderer extends GeoBlockRenderer<CompanyLockerOpenTileEntity> {
	/**
	 * The context given when the renderer is created goes unchanged to the base class along with
	 * the model.
	 */
	public CompanyLockerOpenTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new CompanyLockerOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(CompanyLockerOpenTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Made from getTextureLocation(animatable) only; the textureLocation parameter, packed
		// light and buffers stay unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
