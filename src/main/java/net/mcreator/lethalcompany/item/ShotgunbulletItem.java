package net.mcreator.lethalcompany.item;

import net.minecraft.world.item.Item;

/**
 * The item of the shotgun's projectile (ShotgunbulletEntity); it is in no tab.
 */
public class ShotgunbulletItem extends Item {
	public ShotgunbulletItem() {
		super(new Item.Properties());
	}
}
