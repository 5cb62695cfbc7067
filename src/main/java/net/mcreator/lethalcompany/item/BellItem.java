/*
 * A plain item with no behaviour of its own, shown in the mod's items creative tab.
 */
package net.mcreator.lethalcompany.item;

import net.mcreator.lethalcompany.init.LethalCompanyModTabs;
import net.minecraft.world.item.Item;

public class BellItem extends Item {
	public BellItem() {
		super(new Item.Properties().m_41491_(LethalCompanyModTabs.TAB_LETHAL_COMPANY_ITEMS));
	}
}
