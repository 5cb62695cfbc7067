/*
 * Resolves the first locker variant's open block entity to the locker_open geometry and animation,
 * again using the red_locker texture that every locker model shares.
 */
package net.mcreator.lethalcompany.block.model;

import net.mcreator.lethalcompany.block.entity.CompanyLockerOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CompanyLockerOpenBlockModel extends AnimatedGeoModel<CompanyLockerOpenTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(CompanyLockerOpenTileEntity animatable) {
        // Swapping locker_open for locker_closed here would make an open locker render with the
        // closed locker's animation.
        return new ResourceLocation("lethal_company", "animations/locker_open.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CompanyLockerOpenTileEntity animatable) {
        return new ResourceLocation("lethal_company", "geo/locker_open.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CompanyLockerOpenTileEntity entity) {
        return new ResourceLocation("lethal_company", "textures/blocks/red_locker.png");
    }
}
