/*
 * Gives GeckoLib the geometry, animation and texture locations for a CompanyLocker2DisplayItem,
 * using the same three files as CompanyLocker2BlockModel. No getter reads its argument.
 */
package net.mcreator.lethalcompany.block.model;

import net.mcreator.lethalcompany.block.display.CompanyLocker2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CompanyLocker2DisplayModel extends AnimatedGeoModel<CompanyLocker2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CompanyLocker2DisplayItem animatable) {
		// Keeping this path equal to the one in CompanyLocker2BlockModel keeps the animations of
		// both in step.
		return new ResourceLocation("lethal_company", "animations/red_locker_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CompanyLocker2DisplayItem animatable) {
		return new ResourceLocation("lethal_company", "geo/red_locker_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CompanyLocker2DisplayItem entity) {
		// Shares red_locker.png with the block model and with both CompanyLocker models.
		return new ResourceLocation("lethal_company", "textures/blocks/red_locker.png");
	}
}
