/*
 * Points GeckoLib at the bunker spider's fixed animation and geometry files. The texture is chosen
 * per entity, so one model can show different skins.
 */
package net.mcreator.lethalcompany.entity.model;

import net.mcreator.lethalcompany.entity.BunkerspiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BunkerspiderModel extends AnimatedGeoModel<BunkerspiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(BunkerspiderEntity entity) {
		return new ResourceLocation("lethal_company", "animations/bunkerspider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BunkerspiderEntity entity) {
		return new ResourceLocation("lethal_company", "geo/bunkerspider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BunkerspiderEntity entity) {
		// The texture name comes from the entity. If getTexture() returns "bunkerspider", the
		// result is lethal_company:textures/entities/bunkerspider.png. A null would be
		// concatenated as "null".
		return new ResourceLocation("lethal_company", "textures/entities/" + entity.getTexture() + ".png");
	}
}
