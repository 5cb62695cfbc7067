/*
 * Duplicates CompanyLockerOpenBlockModel's three paths for CompanyLockerOpenDisplayItem, so the
 * open first-variant locker uses the same locker_open model, animation and red_locker texture in
 * either form.
 */
package net.mcreator.lethalcompany.block.model;

import net.mcreator.lethalcompany.block.display.CompanyLockerOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CompanyLockerOpenDisplayModel extends AnimatedGeoModel<CompanyLockerOpenDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(CompanyLockerOpenDisplayItem animatable) {
        // The parameter is unused; every call returns the same ResourceLocation value.
        return new ResourceLocation("lethal_company", "animations/locker_open.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CompanyLockerOpenDisplayItem animatable) {
        return new ResourceLocation("lethal_company", "geo/locker_open.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CompanyLockerOpenDisplayItem entity) {
        return new ResourceLocation("lethal_company", "textures/blocks/red_locker.png");
    }
}
