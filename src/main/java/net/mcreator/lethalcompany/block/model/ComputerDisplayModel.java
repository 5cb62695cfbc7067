/*
 * Returns the computer's three asset paths for ComputerDisplayItem, matching ComputerBlockModel,
 * including the mismatch between the computerlc geo and animation names and the computer texture.
 */
package net.mcreator.lethalcompany.block.model;

import net.mcreator.lethalcompany.block.display.ComputerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ComputerDisplayModel extends AnimatedGeoModel<ComputerDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(ComputerDisplayItem animatable) {
        // Kept equal to the block model's path so both forms play the same animation definitions.
        return new ResourceLocation("lethal_company", "animations/computerlc.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ComputerDisplayItem animatable) {
        return new ResourceLocation("lethal_company", "geo/computerlc.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ComputerDisplayItem entity) {
        return new ResourceLocation("lethal_company", "textures/blocks/computer.png");
    }
}
