/*
 * Gives GeckoLib the thumper's animation and geometry files under lethal_company. The texture
 * comes from the entity's synced texture name, so the default "thumper" resolves to
 * textures/entities/thumper.png.
 */
package net.mcreator.lethalcompany.entity.model;

import net.mcreator.lethalcompany.entity.ThumperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ThumperModel extends AnimatedGeoModel<ThumperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThumperEntity entity) {
		return new ResourceLocation("lethal_company", "animations/thumper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThumperEntity entity) {
		return new ResourceLocation("lethal_company", "geo/thumper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThumperEntity entity) {
		return new ResourceLocation("lethal_company", "textures/entities/" + entity.getTexture() + ".png");
	}
}
