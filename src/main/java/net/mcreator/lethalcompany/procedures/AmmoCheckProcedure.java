/*
 * Returns the main-hand shotgun's "ammo" tag as whole-number text. It returns a single space when
 * something else is held and an empty string for a null entity.
 */
package net.mcreator.lethalcompany.procedures;

import java.text.DecimalFormat;

import net.mcreator.lethalcompany.init.LethalCompanyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmmoCheckProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String am = "";
		// A non-living entity is treated as holding the empty stack, which never matches the
		// shotgun, so the result is a space.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == LethalCompanyModItems.SHOTGUN.get()) {
			// The "##" pattern prints no decimals, so a stored 2.0 shows as "2". A missing "ammo"
			// key reads as 0.
			am = "" + new DecimalFormat("##")
					.format((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo"));
		} else {
			am = " ";
		}
		return am;
	}
}
