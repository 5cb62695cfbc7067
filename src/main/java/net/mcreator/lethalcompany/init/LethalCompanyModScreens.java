/*
 * On the client, during setup, binds each of the six menu types from LethalCompanyModMenus to the
 * constructor of the screen that displays it. Each menu type is read through get(), so the menu
 * registry must already be filled when this runs, which holds by client setup.
 */
package net.mcreator.lethalcompany.init;

import net.mcreator.lethalcompany.client.gui.CashoutGUIScreen;
import net.mcreator.lethalcompany.client.gui.FormatUsbScreen;
import net.mcreator.lethalcompany.client.gui.GamblingMachineGUIScreen;
import net.mcreator.lethalcompany.client.gui.HaldenComputerGUIScreen;
import net.mcreator.lethalcompany.client.gui.LockerGUIScreen;
import net.mcreator.lethalcompany.client.gui.TerminalGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LethalCompanyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after setup, because client setup
		// handlers run on parallel workers and the screen table written here is a plain map not
		// meant for concurrent writes.
		event.enqueueWork(() -> {
			// Each call passes a menu type and a constructor reference for its screen; a menu type
			// left out here has no screen to open on the client.
			MenuScreens.m_96206_(LethalCompanyModMenus.GAMBLING_MACHINE_GUI.get(), GamblingMachineGUIScreen::new);
			MenuScreens.m_96206_(LethalCompanyModMenus.LOCKER_GUI.get(), LockerGUIScreen::new);
			MenuScreens.m_96206_(LethalCompanyModMenus.FORMAT_USB.get(), FormatUsbScreen::new);
			MenuScreens.m_96206_(LethalCompanyModMenus.HALDEN_COMPUTER_GUI.get(), HaldenComputerGUIScreen::new);
			MenuScreens.m_96206_(LethalCompanyModMenus.CASHOUT_GUI.get(), CashoutGUIScreen::new);
			MenuScreens.m_96206_(LethalCompanyModMenus.TERMINAL_GUI.get(), TerminalGUIScreen::new);
		});
	}
}
