/*
 * Maps the shotgun item to its GeckoLib animation, geometry and texture files under the
 * lethal_company namespace, so the animated item renderer can find all three assets.
 */
package net.mcreator.lethalcompany.item.model;

import net.mcreator.lethalcompany.item.ShotgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShotgunItemModel extends AnimatedGeoModel<ShotgunItem> {
	@Override
	public ResourceLocation getAnimationResource(ShotgunItem animatable) {
		// Each path is relative to the mod's asset folder. If an asset file is renamed, the
		// matching string here must change too, or the asset will not load.
		return new ResourceLocation("lethal_company", "animations/shotgun_nutcracker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShotgunItem object) {
		return new ResourceLocation("lethal_company", "geo/shotgun_nutcracker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShotgunItem object) {
		return new ResourceLocation("lethal_company", "textures/items/shotgun_nutcracker.png");
	}
}
