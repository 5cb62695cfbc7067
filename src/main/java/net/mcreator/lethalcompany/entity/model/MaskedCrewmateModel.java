/*
 * Points GeckoLib at the masked crewmate's animation and geometry JSON under lethal_company. The
 * texture is resolved per entity from the synced TEXTURE value, so the default "masked_crewmate"
 * loads textures/entities/masked_crewmate.png.
 */
package net.mcreator.lethalcompany.entity.model;

import net.mcreator.lethalcompany.entity.MaskedCrewmateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MaskedCrewmateModel extends AnimatedGeoModel<MaskedCrewmateEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaskedCrewmateEntity entity) {
		return new ResourceLocation("lethal_company", "animations/masked_crewmate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskedCrewmateEntity entity) {
		return new ResourceLocation("lethal_company", "geo/masked_crewmate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskedCrewmateEntity entity) {
		return new ResourceLocation("lethal_company", "textures/entities/" + entity.getTexture() + ".png");
	}
}
