/*
 * Replaces the scrapvalue double in the slot-0 stack's tag with that value times a randomly chosen
 * factor.
 */
package net.mcreator.lethalcompany.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GambleButtonClickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double multiplier = 0;
		multiplier = Math.random();
		// Math.random() is in [0,1), so the bands give 3 with chance 0.11, 0.5 with 0.50, 2 with
		// 0.27, 0 with 0.09 and 10 with 0.03, for an expected factor of 0.33+0.25+0.54+0+0.30 =
		// 1.42.
		if (multiplier <= 0.11) {
			multiplier = 3;
		} else if ((multiplier > 0.11) && (multiplier <= 0.61)) {
			multiplier = 0.5;
		} else if ((multiplier > 0.61) && (multiplier <= 0.88)) {
			multiplier = 2;
		} else if ((multiplier > 0.88) && (multiplier <= 0.97)) {
			// A factor of 0 sets scrapvalue to 0, and because every later spin only multiplies, it
			// stays 0 from then on.
			multiplier = 0;
		} else if (multiplier > 0.97) {
			multiplier = 10;
		}
		(entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128347_("scrapvalue",
						(entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("scrapvalue") * multiplier);
	}
}
