/*
 * Geckolib renderer for the bracken entity: BrackenModel supplies geometry, animation and texture,
 * and the constructor also attaches a BrackenLayer that is given this renderer.
 */
package net.mcreator.lethalcompany.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lethalcompany.entity.BrackenEntity;
import net.mcreator.lethalcompany.entity.layer.BrackenLayer;
import net.mcreator.lethalcompany.entity.model.BrackenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BrackenRenderer extends GeoEntityRenderer<BrackenEntity> {
	public BrackenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrackenModel());
		this.f_114477_ = 0.5f;
		// The layer is added after the base constructor has set up the model, and it is handed
		// this renderer as its parent.
		this.addLayer(new BrackenLayer(this));
	}

	@Override
	public RenderType getRenderType(BrackenEntity animatable, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		poseStack.m_85841_(1f, 1f, 1f);
		// The texture argument is ignored; the render type is built from the texture the model
		// reports for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
