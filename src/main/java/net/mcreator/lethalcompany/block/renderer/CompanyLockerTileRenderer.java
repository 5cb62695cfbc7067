package net.mcreator.lethalcompany.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lethalcompany.block.entity.CompanyLockerTileEntity;
import net.mcreator.lethalcompany.block.model.CompanyLockerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * Draws placed first lockers, with one CompanyLockerBlockModel per renderer supplying geometry,
 * animation and texture.
 */
public class CompanyLockerTileRenderer extends GeoBlockRenderer<CompanyLockerTileEntity> {
	public CompanyLockerTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new CompanyLockerBlockModel());
	}

	@Override
	public RenderType getRenderType(CompanyLockerTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Takes the texture from the model, not the textureLocation argument, so only the model
		// path retextures the block.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
