/*
 * Item renderer for the gambling machine: GeoItemRenderer gets a single
 * GamblingMachineDisplayModel in the constructor, and getRenderType builds the render type from
 * the texture that model reports for the item being drawn.
 */
package net.mcreator.lethalcompany.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lethalcompany.block.display.GamblingMachineDisplayItem;
import net.mcreator.lethalcompany.block.model.GamblingMachineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Item renderer for the gambling machine, drawing with GamblingMachineDisplayModel.
 */
public class GamblingMachineDisplayItemRenderer extends GeoItemRenderer<GamblingMachineDisplayItem> {
	public GamblingMachineDisplayItemRenderer() {
		super(new GamblingMachineDisplayModel());
	}

	@Override
	public RenderType getRenderType(GamblingMachineDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Builds the render type from the model's texture and drops textureLocation, so changing
		// the texture means changing GamblingMachineDisplayModel, not the caller.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
