/*
 * Builds the text shown for the slot-0 stack's scrapvalue: the number formatted with
 * DecimalFormat("###"), or an empty string when the entity is null, is not a player, or slot 0
 * holds nothing.
 */
package net.mcreator.lethalcompany.procedures;

import java.text.DecimalFormat;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GamblingMachineScrapValueCheckProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String val = "";
		// getAmount returns the m_41613_ count of the given slot, or 0 for non-players and for
		// menus that do not supply a slot Map, so all of those cases fall through to the empty
		// string.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					ItemStack _stk = _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) > 0) {
			// The pattern ### drops the fraction and adds no grouping; with DecimalFormat's
			// default HALF_EVEN rounding, 42.5 shows as 42 and 43.5 as 44.
			val = ("" + new DecimalFormat("###").format((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots
					? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("scrapvalue")));
		} else {
			val = "";
		}
		return val;
	}
}
