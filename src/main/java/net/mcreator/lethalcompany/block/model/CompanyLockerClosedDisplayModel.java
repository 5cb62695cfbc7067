/*
 * Gives CompanyLockerClosedDisplayItem the same locker_closed geometry, locker_closed animation
 * and red_locker texture as CompanyLockerClosedBlockModel, so the display form of the first closed
 * locker matches the placed block.
 */
package net.mcreator.lethalcompany.block.model;

import net.mcreator.lethalcompany.block.display.CompanyLockerClosedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CompanyLockerClosedDisplayModel extends AnimatedGeoModel<CompanyLockerClosedDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(CompanyLockerClosedDisplayItem animatable) {
        // All three getters ignore their argument and return constants, so this model behaves
        // identically for every display instance.
        return new ResourceLocation("lethal_company", "animations/locker_closed.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CompanyLockerClosedDisplayItem animatable) {
        return new ResourceLocation("lethal_company", "geo/locker_closed.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CompanyLockerClosedDisplayItem entity) {
        return new ResourceLocation("lethal_company", "textures/blocks/red_locker.png");
    }
}
