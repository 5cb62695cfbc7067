/*
 * Binds a renderer constructor to each entity type from LethalCompanyModEntities when the client
 * registers entity renderers. All twelve registered types get one, the shotgun bullet included.
 */
package net.mcreator.lethalcompany.init;

import net.mcreator.lethalcompany.client.renderer.BrackenRenderer;
import net.mcreator.lethalcompany.client.renderer.BunkerspiderRenderer;
import net.mcreator.lethalcompany.client.renderer.CoilHeadRenderer;
import net.mcreator.lethalcompany.client.renderer.DropshipRenderer;
import net.mcreator.lethalcompany.client.renderer.EyelessDogRenderer;
import net.mcreator.lethalcompany.client.renderer.ForestKeeperRenderer;
import net.mcreator.lethalcompany.client.renderer.HazmatZombieRenderer;
import net.mcreator.lethalcompany.client.renderer.HoarderBugRenderer;
import net.mcreator.lethalcompany.client.renderer.MaskedCrewmateRenderer;
import net.mcreator.lethalcompany.client.renderer.NutcrackerRenderer;
import net.mcreator.lethalcompany.client.renderer.ShotgunbulletRenderer;
import net.mcreator.lethalcompany.client.renderer.ThumperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT, so a dedicated server never loads this class or the renderer classes it
 * references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LethalCompanyModEntityRenderers {
	/**
	 * Forge fires this after registries are filled, so each get() resolves. The constructor
	 * references are not called here but later, with a renderer context, whenever the client
	 * builds its entity renderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A type registered in LethalCompanyModEntities without a matching line here is left with
		// no renderer on the client.
		event.registerEntityRenderer(LethalCompanyModEntities.FOREST_KEEPER.get(), ForestKeeperRenderer::new);
		event.registerEntityRenderer(LethalCompanyModEntities.COIL_HEAD.get(), CoilHeadRenderer::new);
		event.registerEntityRenderer(LethalCompanyModEntities.BRACKEN.get(), BrackenRenderer::new);
		event.registerEntityRenderer(LethalCompanyModEntities.HOARDER_BUG.get(), HoarderBugRenderer::new);
		event.registerEntityRenderer(LethalCompanyModEntities.THUMPER.get(), ThumperRenderer::new);
		event.registerEntityRenderer(LethalCompanyModEntities.EYELESS_DOG.get(), EyelessDogRenderer::new);
		event.registerEntityRenderer(LethalCompanyModEntities.NUTCRACKER.get(), NutcrackerRenderer::new);
		event.registerEntityRenderer(LethalCompanyModEntities.HAZMAT_ZOMBIE.get(), HazmatZombieRenderer::new);
		event.registerEntityRenderer(LethalCompanyModEntities.MASKED_CREWMATE.get(), MaskedCrewmateRenderer::new);
		event.registerEntityRenderer(LethalCompanyModEntities.BUNKERSPIDER.get(), BunkerspiderRenderer::new);
		event.registerEntityRenderer(LethalCompanyModEntities.DROPSHIP.get(), DropshipRenderer::new);
		event.registerEntityRenderer(LethalCompanyModEntities.SHOTGUNBULLET.get(), ShotgunbulletRenderer::new);
	}
}
