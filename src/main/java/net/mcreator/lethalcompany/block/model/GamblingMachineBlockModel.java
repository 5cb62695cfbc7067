/*
 * Points GeckoLib at the gambling machine block entity's assets, all sharing the base name
 * gamblingmachine under the lethal_company namespace. The same files are returned whatever entity
 * is passed.
 */
package net.mcreator.lethalcompany.block.model;

import net.mcreator.lethalcompany.block.entity.GamblingMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GamblingMachineBlockModel extends AnimatedGeoModel<GamblingMachineTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(GamblingMachineTileEntity animatable) {
        // Animations listed in this file are only available to the renderer if their names match
        // what the block entity requests.
        return new ResourceLocation("lethal_company", "animations/gamblingmachine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GamblingMachineTileEntity animatable) {
        return new ResourceLocation("lethal_company", "geo/gamblingmachine.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GamblingMachineTileEntity entity) {
        return new ResourceLocation("lethal_company", "textures/blocks/gamblingmachine.png");
    }
}
