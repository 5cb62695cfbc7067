/*
 * Gives GeckoLib the red_locker geometry, animation and texture locations for a
 * CompanyLockerDisplayItem, matching CompanyLockerBlockModel file for file. No getter reads its
 * argument.
 */
package net.mcreator.lethalcompany.block.model;

import net.mcreator.lethalcompany.block.display.CompanyLockerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CompanyLockerDisplayModel extends AnimatedGeoModel<CompanyLockerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CompanyLockerDisplayItem animatable) {
		// This path must match the one in CompanyLockerBlockModel, or the two will animate
		// differently.
		return new ResourceLocation("lethal_company", "animations/red_locker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CompanyLockerDisplayItem animatable) {
		return new ResourceLocation("lethal_company", "geo/red_locker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CompanyLockerDisplayItem entity) {
		// All four locker models share this texture.
		return new ResourceLocation("lethal_company", "textures/blocks/red_locker.png");
	}
}
