/*
 * Mirrors GamblingMachineBlockModel for GamblingMachineDisplayItem, returning the identical
 * gamblingmachine animation, geometry and texture paths so the display form and placed block share
 * assets.
 */
package net.mcreator.lethalcompany.block.model;

import net.mcreator.lethalcompany.block.display.GamblingMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GamblingMachineDisplayModel extends AnimatedGeoModel<GamblingMachineDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(GamblingMachineDisplayItem animatable) {
        // The animatable argument is never used, so the path is fixed for every instance.
        return new ResourceLocation("lethal_company", "animations/gamblingmachine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GamblingMachineDisplayItem animatable) {
        return new ResourceLocation("lethal_company", "geo/gamblingmachine.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GamblingMachineDisplayItem entity) {
        return new ResourceLocation("lethal_company", "textures/blocks/gamblingmachine.png");
    }
}
