/*
 * Provides the nutcracker's GeckoLib resource locations. The animation and geometry paths are
 * fixed, and the texture depends on the entity instance.
 */
package net.mcreator.lethalcompany.entity.model;

import net.mcreator.lethalcompany.entity.NutcrackerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NutcrackerModel extends AnimatedGeoModel<NutcrackerEntity> {
	@Override
	public ResourceLocation getAnimationResource(NutcrackerEntity entity) {
		return new ResourceLocation("lethal_company", "animations/nutcracker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NutcrackerEntity entity) {
		return new ResourceLocation("lethal_company", "geo/nutcracker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NutcrackerEntity entity) {
		// Turns the entity's texture name into a file path. For example, "nutcracker" gives
		// lethal_company:textures/entities/nutcracker.png, and a null name would yield "null.png".
		return new ResourceLocation("lethal_company", "textures/entities/" + entity.getTexture() + ".png");
	}
}
