/*
 * Supplies TerminalDisplayItem with the same desk2 animation, geometry and texture as
 * TerminalBlockModel, so the terminal's display form reuses the placed block's assets unchanged.
 */
package net.mcreator.lethalcompany.block.model;

import net.mcreator.lethalcompany.block.display.TerminalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TerminalDisplayModel extends AnimatedGeoModel<TerminalDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(TerminalDisplayItem animatable) {
        // Each getter ignores its argument and returns a constant, so all terminal display
        // instances share these files.
        return new ResourceLocation("lethal_company", "animations/desk2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TerminalDisplayItem animatable) {
        return new ResourceLocation("lethal_company", "geo/desk2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TerminalDisplayItem entity) {
        return new ResourceLocation("lethal_company", "textures/blocks/desk2.png");
    }
}
