/*
 * Writes a label and a coordinate triple into the tag of the stack in slot 0 of the player's open
 * menu, but only when that menu is a FormatUsbMenu and the slot holds LethalCompanyModItems.USB.
 * Each of the five writes looks up the slot-0 stack again through the same instanceof chain, so
 * they all reach one stack only because nothing between them changes slot 0.
 */
package net.mcreator.lethalcompany.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lethalcompany.init.LethalCompanyModItems;
import net.mcreator.lethalcompany.world.inventory.FormatUsbMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FormatUsbProcedureProcedure {

	/**
	 * x, y and z are stored unchanged as doubles under storedX, storedY and storedZ, and the text
	 * of m_41611_() goes under usbName; hasData is set true last, so a reader can test hasData
	 * before trusting the other keys.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold: the menu in f_36096_ must be a FormatUsbMenu and also a
		// Supplier of a slot Map. Otherwise the f_41583_ fallback stack is compared against USB
		// instead of any slot.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof FormatUsbMenu
				&& (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == LethalCompanyModItems.USB.get()) {
			((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots
					? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_()).m_128359_("usbName",
							(entity instanceof Player _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier<?> _current
									&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41611_().getString());
			(entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots
					? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("storedX", x);
			(entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots
					? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("storedY", y);
			(entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots
					? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("storedZ", z);
			(entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots
					? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128379_("hasData", true);
		}
	}
}
