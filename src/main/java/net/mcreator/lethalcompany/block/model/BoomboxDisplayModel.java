/*
 * Returns the same three boombox resource paths as BoomboxBlockModel, typed for
 * BoomboxDisplayItem, so both forms draw with identical geometry, animation and texture.
 */
package net.mcreator.lethalcompany.block.model;

import net.mcreator.lethalcompany.block.display.BoomboxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BoomboxDisplayModel extends AnimatedGeoModel<BoomboxDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(BoomboxDisplayItem animatable) {
        // Each model hard-codes its paths, so renaming a boombox asset means editing this class
        // and BoomboxBlockModel together.
        return new ResourceLocation("lethal_company", "animations/boombox.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BoomboxDisplayItem animatable) {
        return new ResourceLocation("lethal_company", "geo/boombox.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BoomboxDisplayItem entity) {
        return new ResourceLocation("lethal_company", "textures/blocks/boombox.png");
    }
}
