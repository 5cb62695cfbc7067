/*
 * Tells GeckoLib where the dropship's animation, geometry and texture live. The first two are
 * constant, and the texture follows the entity's getTexture().
 */
package net.mcreator.lethalcompany.entity.model;

import net.mcreator.lethalcompany.entity.DropshipEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DropshipModel extends AnimatedGeoModel<DropshipEntity> {
	@Override
	public ResourceLocation getAnimationResource(DropshipEntity entity) {
		return new ResourceLocation("lethal_company", "animations/dropship.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DropshipEntity entity) {
		return new ResourceLocation("lethal_company", "geo/dropship.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DropshipEntity entity) {
		// The per-entity texture name becomes the file stem. If getTexture() returns "dropship",
		// the result is textures/entities/dropship.png in the mod's namespace.
		return new ResourceLocation("lethal_company", "textures/entities/" + entity.getTexture() + ".png");
	}
}
