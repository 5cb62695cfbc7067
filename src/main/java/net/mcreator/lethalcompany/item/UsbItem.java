package net.mcreator.lethalcompany.item;

import net.mcreator.lethalcompany.init.LethalCompanyModTabs;
import net.minecraft.world.item.Item;

/**
 * The USB stick. FormatUsbProcedureProcedure writes usbName, storedX/Y/Z and hasData into its tag.
 */
public class UsbItem extends Item {
	public UsbItem() {
		super(new Item.Properties().m_41491_(LethalCompanyModTabs.TAB_LETHAL_COMPANY_ITEMS).m_41487_(1));
	}
}
