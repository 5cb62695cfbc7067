/*
 * Gives GeckoLib the hoarder bug's animation and geometry, which are the same for every instance,
 * plus a texture chosen by each entity.
 */
package net.mcreator.lethalcompany.entity.model;

import net.mcreator.lethalcompany.entity.HoarderBugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HoarderBugModel extends AnimatedGeoModel<HoarderBugEntity> {
	@Override
	public ResourceLocation getAnimationResource(HoarderBugEntity entity) {
		return new ResourceLocation("lethal_company", "animations/hoarderbug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoarderBugEntity entity) {
		return new ResourceLocation("lethal_company", "geo/hoarderbug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HoarderBugEntity entity) {
		// The path is built from the entity's getTexture(). For example, "hoarderbug" resolves to
		// lethal_company:textures/entities/hoarderbug.png. The name must form a valid path.
		return new ResourceLocation("lethal_company", "textures/entities/" + entity.getTexture() + ".png");
	}
}
