/*
 * On the client only, answers the mod-bus layer-definition event by pairing the LAYER_LOCATION of
 * each of three model classes with its createBodyLayer factory, so that renderers can later bake
 * those layers.
 */
package net.mcreator.lethalcompany.init;

import net.mcreator.lethalcompany.client.model.ModelCompanySuit;
import net.mcreator.lethalcompany.client.model.ModelCompanyTophat;
import net.mcreator.lethalcompany.client.model.Modelshotgun_bullet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LethalCompanyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose LAYER_LOCATION is baked by a renderer needs a line here; baking a location
		// that was never given a definition fails.
		event.registerLayerDefinition(ModelCompanyTophat.LAYER_LOCATION, ModelCompanyTophat::createBodyLayer);
		event.registerLayerDefinition(Modelshotgun_bullet.LAYER_LOCATION, Modelshotgun_bullet::createBodyLayer);
		event.registerLayerDefinition(ModelCompanySuit.LAYER_LOCATION, ModelCompanySuit::createBodyLayer);
	}
}
