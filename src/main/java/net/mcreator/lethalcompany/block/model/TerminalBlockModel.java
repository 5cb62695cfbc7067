/*
 * Maps the terminal block entity to assets named desk2, not terminal, for geometry, animation and
 * texture alike, under the lethal_company namespace. The entity argument never changes the result.
 */
package net.mcreator.lethalcompany.block.model;

import net.mcreator.lethalcompany.block.entity.TerminalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TerminalBlockModel extends AnimatedGeoModel<TerminalTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(TerminalTileEntity animatable) {
        // Asset files are looked up by this desk2 name, so renaming the class alone does not
        // affect which files load.
        return new ResourceLocation("lethal_company", "animations/desk2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TerminalTileEntity animatable) {
        return new ResourceLocation("lethal_company", "geo/desk2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TerminalTileEntity entity) {
        return new ResourceLocation("lethal_company", "textures/blocks/desk2.png");
    }
}
