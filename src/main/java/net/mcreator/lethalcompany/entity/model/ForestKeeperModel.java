/*
 * Resolves the forest keeper's GeckoLib resources. Geometry and animation come from fixed
 * forest_keeper files, while the texture is picked per entity.
 */
package net.mcreator.lethalcompany.entity.model;

import net.mcreator.lethalcompany.entity.ForestKeeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ForestKeeperModel extends AnimatedGeoModel<ForestKeeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForestKeeperEntity entity) {
		return new ResourceLocation("lethal_company", "animations/forest_keeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForestKeeperEntity entity) {
		return new ResourceLocation("lethal_company", "geo/forest_keeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForestKeeperEntity entity) {
		// The texture name is taken as given and placed between "textures/entities/" and ".png".
		// For example, "forest_keeper" gives lethal_company:textures/entities/forest_keeper.png.
		return new ResourceLocation("lethal_company", "textures/entities/" + entity.getTexture() + ".png");
	}
}
