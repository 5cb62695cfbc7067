/*
 * Supplies CompanyLocker2ClosedDisplayItem with exactly the paths CompanyLocker2ClosedBlockModel
 * returns, locker2_closed geometry and animation plus the red_locker texture, so both forms of the
 * closed second locker share assets.
 */
package net.mcreator.lethalcompany.block.model;

import net.mcreator.lethalcompany.block.display.CompanyLocker2ClosedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CompanyLocker2ClosedDisplayModel extends AnimatedGeoModel<CompanyLocker2ClosedDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(CompanyLocker2ClosedDisplayItem animatable) {
        // Changing this path without the matching block model would make the two forms animate
        // from different files.
        return new ResourceLocation("lethal_company", "animations/locker2_closed.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CompanyLocker2ClosedDisplayItem animatable) {
        return new ResourceLocation("lethal_company", "geo/locker2_closed.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CompanyLocker2ClosedDisplayItem entity) {
        return new ResourceLocation("lethal_company", "textures/blocks/red_locker.png");
    }
}
