/*
 * Gives GeckoLib the clothes hanger block entity's resources, all under the lethal_company
 * namespace and all derived from the base name clotheshanger. The passed entity is never read, so
 * each instance shares the same assets.
 */
package net.mcreator.lethalcompany.block.model;

import net.mcreator.lethalcompany.block.entity.ClothesHangerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ClothesHangerBlockModel extends AnimatedGeoModel<ClothesHangerTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(ClothesHangerTileEntity animatable) {
        return new ResourceLocation("lethal_company", "animations/clotheshanger.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ClothesHangerTileEntity animatable) {
        return new ResourceLocation("lethal_company", "geo/clotheshanger.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ClothesHangerTileEntity entity) {
        // Unlike the geo and animation files, the texture sits under textures/blocks, which is the
        // folder the display model also uses.
        return new ResourceLocation("lethal_company", "textures/blocks/clotheshanger.png");
    }
}
