package net.mcreator.lethalcompany.item;

import net.mcreator.lethalcompany.init.LethalCompanyModTabs;
import net.minecraft.world.item.Item;

/**
 * Shotgun shells, taken from the inventory by the reload key.
 */
public class ShotgunBulletItemItem extends Item {
	public ShotgunBulletItemItem() {
		super(new Item.Properties().m_41491_(LethalCompanyModTabs.TAB_LETHAL_COMPANY_ITEMS));
	}
}
