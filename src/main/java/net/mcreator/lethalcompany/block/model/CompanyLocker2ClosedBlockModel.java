/*
 * Tells GeckoLib to draw the second locker variant's closed block entity from the locker2_closed
 * geometry and animation, under the lethal_company namespace. The block entity passed in never
 * affects which file is chosen.
 */
package net.mcreator.lethalcompany.block.model;

import net.mcreator.lethalcompany.block.entity.CompanyLocker2ClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CompanyLocker2ClosedBlockModel extends AnimatedGeoModel<CompanyLocker2ClosedTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(CompanyLocker2ClosedTileEntity animatable) {
        return new ResourceLocation("lethal_company", "animations/locker2_closed.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CompanyLocker2ClosedTileEntity animatable) {
        return new ResourceLocation("lethal_company", "geo/locker2_closed.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CompanyLocker2ClosedTileEntity entity) {
        // All four locker models, open and closed for both variants, return this same red_locker
        // texture, so one edit to it changes all of them.
        return new ResourceLocation("lethal_company", "textures/blocks/red_locker.png");
    }
}
