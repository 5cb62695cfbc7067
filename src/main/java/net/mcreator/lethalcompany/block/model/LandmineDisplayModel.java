/*
 * Returns the same landmine geometry, animation and landmine_light texture paths as
 * LandmineBlockModel, typed for LandmineDisplayItem, so both forms draw from one set of assets.
 */
package net.mcreator.lethalcompany.block.model;

import net.mcreator.lethalcompany.block.display.LandmineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LandmineDisplayModel extends AnimatedGeoModel<LandmineDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(LandmineDisplayItem animatable) {
        return new ResourceLocation("lethal_company", "animations/landmine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LandmineDisplayItem animatable) {
        return new ResourceLocation("lethal_company", "geo/landmine.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LandmineDisplayItem entity) {
        // Must match the block model's texture path, or the display form would show a different
        // texture from the placed block.
        return new ResourceLocation("lethal_company", "textures/blocks/landmine_light.png");
    }
}
