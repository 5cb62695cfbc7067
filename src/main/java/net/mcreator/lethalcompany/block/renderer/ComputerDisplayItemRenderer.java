/*
 * Draws the computer in item form through geckolib: the constructor hands one ComputerDisplayModel
 * to GeoItemRenderer, which uses it for geometry and animation, and getRenderType builds the
 * render type from that same model's texture.
 */
package net.mcreator.lethalcompany.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lethalcompany.block.display.ComputerDisplayItem;
import net.mcreator.lethalcompany.block.model.ComputerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Item renderer for the computer, drawing with ComputerDisplayModel.
 */
public class ComputerDisplayItemRenderer extends GeoItemRenderer<ComputerDisplayItem> {
	public ComputerDisplayItemRenderer() {
		super(new ComputerDisplayModel());
	}

	@Override
	public RenderType getRenderType(ComputerDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The textureLocation argument is ignored, so the texture always comes from the model for
		// the given animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
