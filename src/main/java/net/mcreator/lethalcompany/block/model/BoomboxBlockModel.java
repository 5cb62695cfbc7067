/*
 * Points GeckoLib at the boombox block entity's animation, geometry and texture, as three fixed
 * paths under the lethal_company namespace. The renderer asks this model for each resource while
 * drawing.
 */
package net.mcreator.lethalcompany.block.model;

import net.mcreator.lethalcompany.block.entity.BoomboxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BoomboxBlockModel extends AnimatedGeoModel<BoomboxTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(BoomboxTileEntity animatable) {
        // The argument is ignored, so every boombox instance gets the same animation file whatever
        // its state.
        return new ResourceLocation("lethal_company", "animations/boombox.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BoomboxTileEntity animatable) {
        return new ResourceLocation("lethal_company", "geo/boombox.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BoomboxTileEntity entity) {
        return new ResourceLocation("lethal_company", "textures/blocks/boombox.png");
    }
}
