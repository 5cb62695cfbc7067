/*
 * Returns true only when the entity's head slot holds one of three listed suit helmets, and false
 * otherwise.
 */
package net.mcreator.lethalcompany.procedures;

import net.mcreator.lethalcompany.init.LethalCompanyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VisorOverlayDisplayOverlayIngameProcedure {
	/**
	 * A null entity gives false. A non-living entity is tested against the empty stack, whose item
	 * is air, so it also gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any of the three suit helmets counts as the visor; the top hat does not.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LethalCompanyModItems.COMPANY_SUIT_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LethalCompanyModItems.COMPANY_SUIT_EDDY_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LethalCompanyModItems.COMPANY_SUIT_OVDR_HELMET.get()) {
			return true;
		}
		return false;
	}
}
