/*
 * Tells GeckoLib which files draw the eyeless dog. The animation and geometry JSON paths under the
 * lethal_company namespace are fixed, while the texture path is rebuilt on each call from the
 * entity's getTexture value.
 */
package net.mcreator.lethalcompany.entity.model;

import net.mcreator.lethalcompany.entity.EyelessDogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EyelessDogModel extends AnimatedGeoModel<EyelessDogEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyelessDogEntity entity) {
		return new ResourceLocation("lethal_company", "animations/eyelessdog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyelessDogEntity entity) {
		return new ResourceLocation("lethal_company", "geo/eyelessdog.geo.json");
	}

	/**
	 * A texture name "n" from the entity resolves to lethal_company:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EyelessDogEntity entity) {
		return new ResourceLocation("lethal_company", "textures/entities/" + entity.getTexture() + ".png");
	}
}
