/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for rendering a
 * CompanyLocker2TileEntity. No getter reads its argument, so every instance gets the same three
 * resources under the lethal_company namespace.
 */
package net.mcreator.lethalcompany.block.model;

import net.mcreator.lethalcompany.block.entity.CompanyLocker2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CompanyLocker2BlockModel extends AnimatedGeoModel<CompanyLocker2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CompanyLocker2TileEntity animatable) {
		// The paths are relative to the lethal_company asset root, so renaming any of these files
		// breaks the lookup.
		return new ResourceLocation("lethal_company", "animations/red_locker_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CompanyLocker2TileEntity animatable) {
		return new ResourceLocation("lethal_company", "geo/red_locker_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CompanyLocker2TileEntity entity) {
		// The texture is red_locker.png, the same file the CompanyLocker models use, so only
		// geometry and animation set the two lockers apart.
		return new ResourceLocation("lethal_company", "textures/blocks/red_locker.png");
	}
}
