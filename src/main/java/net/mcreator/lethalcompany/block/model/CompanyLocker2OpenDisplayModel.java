/*
 * Returns the locker2_open resource paths for CompanyLocker2OpenDisplayItem, matching
 * CompanyLocker2OpenBlockModel path for path so the open locker looks the same in both forms.
 */
package net.mcreator.lethalcompany.block.model;

import net.mcreator.lethalcompany.block.display.CompanyLocker2OpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CompanyLocker2OpenDisplayModel extends AnimatedGeoModel<CompanyLocker2OpenDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(CompanyLocker2OpenDisplayItem animatable) {
        // The argument is never read; every open second-variant display instance loads this one
        // animation file.
        return new ResourceLocation("lethal_company", "animations/locker2_open.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CompanyLocker2OpenDisplayItem animatable) {
        return new ResourceLocation("lethal_company", "geo/locker2_open.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CompanyLocker2OpenDisplayItem entity) {
        return new ResourceLocation("lethal_company", "textures/blocks/red_locker.png");
    }
}
