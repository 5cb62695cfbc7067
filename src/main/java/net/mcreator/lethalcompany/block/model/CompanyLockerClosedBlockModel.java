/*
 * Points GeckoLib at the first locker variant's closed assets: locker_closed geometry and
 * animation with the shared red_locker texture, all resolved under the lethal_company namespace
 * regardless of the passed entity.
 */
package net.mcreator.lethalcompany.block.model;

import net.mcreator.lethalcompany.block.entity.CompanyLockerClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CompanyLockerClosedBlockModel extends AnimatedGeoModel<CompanyLockerClosedTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(CompanyLockerClosedTileEntity animatable) {
        // The base name is locker_closed, without the 2, which is the only thing separating these
        // paths from the second variant's closed model.
        return new ResourceLocation("lethal_company", "animations/locker_closed.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CompanyLockerClosedTileEntity animatable) {
        return new ResourceLocation("lethal_company", "geo/locker_closed.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CompanyLockerClosedTileEntity entity) {
        return new ResourceLocation("lethal_company", "textures/blocks/red_locker.png");
    }
}
