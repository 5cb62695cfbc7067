/*
 * Declares the mod's six menu types in a deferred Forge registry under the lethal_company
 * namespace. Each entry holds a supplier that builds a MenuType through IForgeMenuType.create, so
 * each menu constructor also receives the extra network buffer sent when the server opens that
 * menu. The RegistryObject constants are handles that the client screen bindings resolve with
 * get() once registration has run.
 */
package net.mcreator.lethalcompany.init;

import net.mcreator.lethalcompany.world.inventory.CashoutGUIMenu;
import net.mcreator.lethalcompany.world.inventory.FormatUsbMenu;
import net.mcreator.lethalcompany.world.inventory.GamblingMachineGUIMenu;
import net.mcreator.lethalcompany.world.inventory.HaldenComputerGUIMenu;
import net.mcreator.lethalcompany.world.inventory.LockerGUIMenu;
import net.mcreator.lethalcompany.world.inventory.TerminalGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LethalCompanyModMenus {
	/**
	 * Nothing in this register is created until REGISTRY is attached to the mod event bus and the
	 * registry event fires; calling get() on any constant below before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lethal_company");
	public static final RegistryObject<MenuType<GamblingMachineGUIMenu>> GAMBLING_MACHINE_GUI = REGISTRY.register("gambling_machine_gui",
			() -> IForgeMenuType.create(GamblingMachineGUIMenu::new));
	public static final RegistryObject<MenuType<LockerGUIMenu>> LOCKER_GUI = REGISTRY.register("locker_gui", () -> IForgeMenuType.create(LockerGUIMenu::new));
	public static final RegistryObject<MenuType<FormatUsbMenu>> FORMAT_USB = REGISTRY.register("format_usb", () -> IForgeMenuType.create(FormatUsbMenu::new));
	public static final RegistryObject<MenuType<HaldenComputerGUIMenu>> HALDEN_COMPUTER_GUI = REGISTRY.register("halden_computer_gui",
			() -> IForgeMenuType.create(HaldenComputerGUIMenu::new));
	public static final RegistryObject<MenuType<CashoutGUIMenu>> CASHOUT_GUI = REGISTRY.register("cashout_gui", () -> IForgeMenuType.create(CashoutGUIMenu::new));
	public static final RegistryObject<MenuType<TerminalGUIMenu>> TERMINAL_GUI = REGISTRY.register("terminal_gui", () -> IForgeMenuType.create(TerminalGUIMenu::new));
}
