/*
 * Hooks this mod's block-entity renderers into the client at startup. The class is subscribed to
 * the mod event bus, so Forge calls the static handler once when the renderer-registration event
 * fires. The handler pairs each registered block-entity type with a renderer constructor
 * reference. Each renderer draws its block entity through a GeckoLib model that names fixed
 * animation, geometry and texture files.
 */
package net.mcreator.lethalcompany.block.listener;

import net.mcreator.lethalcompany.block.renderer.BoomboxTileRenderer;
import net.mcreator.lethalcompany.block.renderer.ClothesHangerTileRenderer;
import net.mcreator.lethalcompany.block.renderer.CompanyLocker2ClosedTileRenderer;
import net.mcreator.lethalcompany.block.renderer.CompanyLocker2OpenTileRenderer;
import net.mcreator.lethalcompany.block.renderer.CompanyLockerClosedTileRenderer;
import net.mcreator.lethalcompany.block.renderer.CompanyLockerOpenTileRenderer;
import net.mcreator.lethalcompany.block.renderer.ComputerTileRenderer;
import net.mcreator.lethalcompany.block.renderer.GamblingMachineTileRenderer;
import net.mcreator.lethalcompany.block.renderer.LandmineTileRenderer;
import net.mcreator.lethalcompany.block.renderer.TerminalTileRenderer;
import net.mcreator.lethalcompany.init.LethalCompanyModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the MOD bus, not the game bus, because the renderer-registration event is only
 * posted there during mod loading.
 */
@Mod.EventBusSubscriber(modid = "lethal_company", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * Strips this method from dedicated-server builds, where the renderer classes and the event
     * type it takes are not available.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each call passes a constructor reference as a factory rather than a renderer instance;
        // the game invokes it to build the renderer. `get()` resolves the registered type, so
        // block-entity registration must already be complete.
        event.registerBlockEntityRenderer(LethalCompanyModBlockEntities.TERMINAL.get(), TerminalTileRenderer::new);
        event.registerBlockEntityRenderer(LethalCompanyModBlockEntities.COMPUTER.get(), ComputerTileRenderer::new);
        event.registerBlockEntityRenderer(LethalCompanyModBlockEntities.CLOTHES_HANGER.get(), ClothesHangerTileRenderer::new);
        event.registerBlockEntityRenderer(LethalCompanyModBlockEntities.BOOMBOX.get(), BoomboxTileRenderer::new);
        event.registerBlockEntityRenderer(LethalCompanyModBlockEntities.GAMBLING_MACHINE.get(), GamblingMachineTileRenderer::new);
        event.registerBlockEntityRenderer(LethalCompanyModBlockEntities.LANDMINE.get(), LandmineTileRenderer::new);
        // The open and closed lockers of both variants are four separate block-entity types, so
        // each needs its own registration.
        event.registerBlockEntityRenderer(LethalCompanyModBlockEntities.COMPANY_LOCKER_CLOSED.get(), CompanyLockerClosedTileRenderer::new);
        event.registerBlockEntityRenderer(LethalCompanyModBlockEntities.COMPANY_LOCKER_2_CLOSED.get(), CompanyLocker2ClosedTileRenderer::new);
        event.registerBlockEntityRenderer(LethalCompanyModBlockEntities.COMPANY_LOCKER_OPEN.get(), CompanyLockerOpenTileRenderer::new);
        event.registerBlockEntityRenderer(LethalCompanyModBlockEntities.COMPANY_LOCKER_2_OPEN.get(), CompanyLocker2OpenTileRenderer::new);
    }
}
