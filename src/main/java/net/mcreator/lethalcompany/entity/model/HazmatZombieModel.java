/*
 * Supplies GeckoLib with the hazmat zombie's fixed animation and geometry JSON under
 * lethal_company. The texture is chosen per entity from its getTexture value, so changing that
 * value changes which image is drawn.
 */
package net.mcreator.lethalcompany.entity.model;

import net.mcreator.lethalcompany.entity.HazmatZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HazmatZombieModel extends AnimatedGeoModel<HazmatZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(HazmatZombieEntity entity) {
		return new ResourceLocation("lethal_company", "animations/hazmat_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HazmatZombieEntity entity) {
		return new ResourceLocation("lethal_company", "geo/hazmat_zombie.geo.json");
	}

	/**
	 * The name read from the entity becomes textures/entities/<name>.png, and a new
	 * ResourceLocation is made on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(HazmatZombieEntity entity) {
		return new ResourceLocation("lethal_company", "textures/entities/" + entity.getTexture() + ".png");
	}
}
