/*
 * Gives GeckoLib the landmine block entity's resources: landmine geometry and animation plus the
 * landmine_light texture, all under the lethal_company namespace and independent of the entity
 * passed.
 */
package net.mcreator.lethalcompany.block.model;

import net.mcreator.lethalcompany.block.entity.LandmineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LandmineBlockModel extends AnimatedGeoModel<LandmineTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(LandmineTileEntity animatable) {
        return new ResourceLocation("lethal_company", "animations/landmine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LandmineTileEntity animatable) {
        return new ResourceLocation("lethal_company", "geo/landmine.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LandmineTileEntity entity) {
        // The texture name differs from the landmine base name used for geometry and animation, so
        // it must be kept in step separately.
        return new ResourceLocation("lethal_company", "textures/blocks/landmine_light.png");
    }
}
