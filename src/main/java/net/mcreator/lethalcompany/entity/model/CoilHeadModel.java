/*
 * Maps a coil head entity to its GeckoLib resources. The animation and geometry locations ignore
 * the entity argument, and only the texture reads it.
 */
package net.mcreator.lethalcompany.entity.model;

import net.mcreator.lethalcompany.entity.CoilHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CoilHeadModel extends AnimatedGeoModel<CoilHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoilHeadEntity entity) {
		return new ResourceLocation("lethal_company", "animations/coilhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoilHeadEntity entity) {
		return new ResourceLocation("lethal_company", "geo/coilhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoilHeadEntity entity) {
		// Appends ".png" to the entity's texture name under textures/entities. For example,
		// "coilhead" gives lethal_company:textures/entities/coilhead.png.
		return new ResourceLocation("lethal_company", "textures/entities/" + entity.getTexture() + ".png");
	}
}
