/*
 * Maps the second locker variant's open block entity to the locker2_open geometry and animation.
 * The open and closed variants differ only in these two files; the texture is shared.
 */
package net.mcreator.lethalcompany.block.model;

import net.mcreator.lethalcompany.block.entity.CompanyLocker2OpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CompanyLocker2OpenBlockModel extends AnimatedGeoModel<CompanyLocker2OpenTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(CompanyLocker2OpenTileEntity animatable) {
        return new ResourceLocation("lethal_company", "animations/locker2_open.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CompanyLocker2OpenTileEntity animatable) {
        return new ResourceLocation("lethal_company", "geo/locker2_open.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CompanyLocker2OpenTileEntity entity) {
        // The texture is the same as the closed state's, so the geo files for open and closed must
        // keep compatible UV layouts.
        return new ResourceLocation("lethal_company", "textures/blocks/red_locker.png");
    }
}
