/*
 * Supplies GeckoLib with the bracken's animation, geometry and texture locations, all in the
 * "lethal_company" namespace. The animation and geometry paths are fixed, and only the texture
 * varies per entity.
 */
package net.mcreator.lethalcompany.entity.model;

import net.mcreator.lethalcompany.entity.BrackenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BrackenModel extends AnimatedGeoModel<BrackenEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrackenEntity entity) {
		return new ResourceLocation("lethal_company", "animations/bracken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrackenEntity entity) {
		return new ResourceLocation("lethal_company", "geo/bracken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrackenEntity entity) {
		// Builds the texture path from entity.getTexture(). For example, "bracken" gives
		// lethal_company:textures/entities/bracken.png. The value is inserted verbatim, so it must
		// be a valid resource path.
		return new ResourceLocation("lethal_company", "textures/entities/" + entity.getTexture() + ".png");
	}

}
