/*
 * Mirrors ClothesHangerBlockModel for ClothesHangerDisplayItem, returning the identical
 * clotheshanger animation, geometry and texture paths. Keeping both in step keeps the two forms
 * looking the same.
 */
package net.mcreator.lethalcompany.block.model;

import net.mcreator.lethalcompany.block.display.ClothesHangerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ClothesHangerDisplayModel extends AnimatedGeoModel<ClothesHangerDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(ClothesHangerDisplayItem animatable) {
        // The animatable argument is unused; the path is the same constant for every call and
        // every instance.
        return new ResourceLocation("lethal_company", "animations/clotheshanger.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ClothesHangerDisplayItem animatable) {
        return new ResourceLocation("lethal_company", "geo/clotheshanger.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ClothesHangerDisplayItem entity) {
        return new ResourceLocation("lethal_company", "textures/blocks/clotheshanger.png");
    }
}
