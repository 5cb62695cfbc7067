/*
 * Builds the mod's two creative tabs when load() is called, and each tab hides its search bar;
 * both fields stay null until load() runs.
 */
package net.mcreator.lethalcompany.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LethalCompanyModTabs {
	public static CreativeModeTab TAB_LETHAL_COMPANY_BLOCKS;
	public static CreativeModeTab TAB_LETHAL_COMPANY_ITEMS;

	public static void load() {
		TAB_LETHAL_COMPANY_BLOCKS = new CreativeModeTab("tablethal_company_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The stack is built anew on each call, so the block only has to be registered by
				// the time the tab asks for it, not when load() runs.
				return new ItemStack(LethalCompanyModBlocks.COMPUTER.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LETHAL_COMPANY_ITEMS = new CreativeModeTab("tablethal_company_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LethalCompanyModItems.COMPANY_SUIT_HELMET.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
