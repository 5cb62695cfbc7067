/*
 * Returns the fixed red_locker geometry, animation and texture locations that GeckoLib needs to
 * render a CompanyLockerTileEntity. No getter reads its argument, so all instances share them.
 */
package net.mcreator.lethalcompany.block.model;

import net.mcreator.lethalcompany.block.entity.CompanyLockerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CompanyLockerBlockModel extends AnimatedGeoModel<CompanyLockerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CompanyLockerTileEntity animatable) {
		// Uses red_locker rather than red_locker_2, which separates this model from the
		// CompanyLocker2 models.
		return new ResourceLocation("lethal_company", "animations/red_locker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CompanyLockerTileEntity animatable) {
		return new ResourceLocation("lethal_company", "geo/red_locker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CompanyLockerTileEntity entity) {
		// CompanyLocker2BlockModel uses this texture as well.
		return new ResourceLocation("lethal_company", "textures/blocks/red_locker.png");
	}
}
