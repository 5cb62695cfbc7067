/*
 * Tells GeckoLib where the computer block entity's assets are: computerlc geometry and animation,
 * and a texture simply named computer. The entity argument is ignored throughout.
 */
package net.mcreator.lethalcompany.block.model;

import net.mcreator.lethalcompany.block.entity.ComputerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ComputerBlockModel extends AnimatedGeoModel<ComputerTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(ComputerTileEntity animatable) {
        return new ResourceLocation("lethal_company", "animations/computerlc.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ComputerTileEntity animatable) {
        return new ResourceLocation("lethal_company", "geo/computerlc.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ComputerTileEntity entity) {
        // The texture base name is computer, not computerlc, so it cannot be built from the geo
        // file's name.
        return new ResourceLocation("lethal_company", "textures/blocks/computer.png");
    }
}
