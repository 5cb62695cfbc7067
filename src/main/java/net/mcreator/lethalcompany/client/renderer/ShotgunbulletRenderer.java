/*
 * Draws the shotgun shell entity with a plain entity model rather than geckolib. The constructor
 * bakes Modelshotgun_bullet from its layer through the context, and each render call draws that
 * model with a fixed texture before handing control to the base renderer.
 */
package net.mcreator.lethalcompany.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lethalcompany.client.model.Modelshotgun_bullet;
import net.mcreator.lethalcompany.entity.ShotgunbulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the flying shell with Modelshotgun_bullet, baked from its LAYER_LOCATION.
 */
public class ShotgunbulletRenderer extends EntityRenderer<ShotgunbulletEntity> {
	/**
	 * One texture shared by every shell.
	 */
	private static final ResourceLocation texture = new ResourceLocation("lethal_company:textures/entities/shotgun_bullet.png");
	private final Modelshotgun_bullet<ShotgunbulletEntity> model;

	public ShotgunbulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the model once per renderer from the context, using the layer key declared on the
		// model class.
		model = new Modelshotgun_bullet<>(context.m_174023_(Modelshotgun_bullet.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ShotgunbulletEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Draws the shell untinted and fully opaque (all four colour values 1) with the frame's
		// packed light and the overlay constant f_118083_, taking the texture through m_5478_ so
		// drawing and lookup use the same value.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The super call runs after the model is drawn, so the base renderer's own work still
		// happens for each shell.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ShotgunbulletEntity entity) {
		// The entity argument is not read, so every shell gets the same texture.
		return texture;
	}
}
