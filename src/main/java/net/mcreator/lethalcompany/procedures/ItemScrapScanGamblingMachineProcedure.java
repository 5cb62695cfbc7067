/*
 * Gives the stack in slot 0 of the player's open menu a random scrapvalue the first time it is
 * scanned, with bounds chosen by item type, and marks it scanned so later calls leave the value
 * alone. The value written here is the one GambleButtonClickedProcedure later multiplies and
 * GamblingMachineScrapValueCheckProcedure formats for display, and all three find the stack
 * through the same slot-0 lookup.
 */
package net.mcreator.lethalcompany.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lethalcompany.init.LethalCompanyModBlocks;
import net.mcreator.lethalcompany.init.LethalCompanyModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ItemScrapScanGamblingMachineProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack slotItem = ItemStack.f_41583_;
		// When the entity is not a player, or its menu does not supply a slot Map, slotItem stays
		// the f_41583_ fallback, and the chain below compares that stack's item instead of a
		// slot's.
		slotItem = (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_);
		// The scanned flag makes the roll happen once: a match sets it true, so a later scan
		// neither rerolls nor overwrites a gambled scrapvalue. An item that matches no branch gets
		// no value and no flag, and is checked again on every call.
		if (!(slotItem.m_41784_().m_128471_("scanned"))) {
			// Block-based scrap is matched through m_5456_() on the registered block, while
			// entries such as STOP_SIGN compare the item directly. Several props appear twice,
			// once as an item and once as a block, and both forms share the same bounds.
			if (slotItem.m_41720_() == LethalCompanyModBlocks.JAR_OF_PICKLES.get().m_5456_()) {
				// Each roll makes a fresh RandomSource through m_216327_ and passes the two bounds
				// to Mth.m_216271_. The integer result is stored as a double, so later gamble
				// factors such as 0.5 can leave a fraction.
				slotItem.m_41784_().m_128347_("scrapvalue", Mth.m_216271_(RandomSource.m_216327_(), 32, 60));
				slotItem.m_41784_().m_128379_("scanned", true);
			} else if (slotItem.m_41720_() == LethalCompanyModBlocks.V_ENGINE.get().m_5456_()) {
				slotItem.m_41784_().m_128347_("scrapvalue", Mth.m_216271_(RandomSource.m_216327_(), 20, 56));
				slotItem.m_41784_().m_128379_("scanned", true);
			} else if (slotItem.m_41720_() == LethalCompanyModItems.STOP_SIGN.get()) {
				slotItem.m_41784_().m_128347_("scrapvalue", Mth.m_216271_(RandomSource.m_216327_(), 20, 52));
				slotItem.m_41784_().m_128379_("scanned", true);
			} else if (slotItem.m_41720_() == LethalCompanyModBlocks.STOP_SIGN_BLOCK.get().m_5456_()) {
				slotItem.m_41784_().m_128347_("scrapvalue", Mth.m_216271_(RandomSource.m_216327_(), 20, 52));
				slotItem.m_41784_().m_128379_("scanned", true);
			} else if (slotItem.m_41720_() == LethalCompanyModItems.YIELD_SIGN.get()) {
				slotItem.m_41784_().m_128347_("scrapvalue", Mth.m_216271_(RandomSource.m_216327_(), 18, 36));
				slotItem.m_41784_().m_128379_("scanned", true);
			} else if (slotItem.m_41720_() == LethalCompanyModBlocks.YIELD_SIGN_BLOCK.get().m_5456_()) {
				slotItem.m_41784_().m_128347_("scrapvalue", Mth.m_216271_(RandomSource.m_216327_(), 18, 36));
				slotItem.m_41784_().m_128379_("scanned", true);
			} else if (slotItem.m_41720_() == LethalCompanyModItems.AIR_HORN.get()) {
				slotItem.m_41784_().m_128347_("scrapvalue", Mth.m_216271_(RandomSource.m_216327_(), 52, 72));
				slotItem.m_41784_().m_128379_("scanned", true);
			} else if (slotItem.m_41720_() == LethalCompanyModBlocks.AIR_HORN_BLOCK.get().m_5456_()) {
				slotItem.m_41784_().m_128347_("scrapvalue", Mth.m_216271_(RandomSource.m_216327_(), 52, 72));
				slotItem.m_41784_().m_128379_("scanned", true);
			} else if (slotItem.m_41720_() == LethalCompanyModItems.BELL.get()) {
				slotItem.m_41784_().m_128347_("scrapvalue", Mth.m_216271_(RandomSource.m_216327_(), 48, 80));
				slotItem.m_41784_().m_128379_("scanned", true);
			} else if (slotItem.m_41720_() == LethalCompanyModBlocks.BELL_BLOCK.get().m_5456_()) {
				slotItem.m_41784_().m_128347_("scrapvalue", Mth.m_216271_(RandomSource.m_216327_(), 48, 80));
				slotItem.m_41784_().m_128379_("scanned", true);
			} else if (slotItem.m_41720_() == LethalCompanyModBlocks.LARGE_AXLE.get().m_5456_()) {
				slotItem.m_41784_().m_128347_("scrapvalue", Mth.m_216271_(RandomSource.m_216327_(), 36, 56));
				slotItem.m_41784_().m_128379_("scanned", true);
			} else if (slotItem.m_41720_() == LethalCompanyModBlocks.RUBIX_CUBE.get().m_5456_()) {
				slotItem.m_41784_().m_128347_("scrapvalue", Mth.m_216271_(RandomSource.m_216327_(), 24, 44));
				slotItem.m_41784_().m_128379_("scanned", true);
			} else if (slotItem.m_41720_() == LethalCompanyModBlocks.GOLDBAR.get().m_5456_()) {
				// GOLDBAR has the highest bounds in this chain, 102 and 210.
				slotItem.m_41784_().m_128347_("scrapvalue", Mth.m_216271_(RandomSource.m_216327_(), 102, 210));
				slotItem.m_41784_().m_128379_("scanned", true);
			} else if (slotItem.m_41720_() == LethalCompanyModItems.COMPANY_SHOVEL.get()) {
				slotItem.m_41784_().m_128347_("scrapvalue", Mth.m_216271_(RandomSource.m_216327_(), 35, 90));
				slotItem.m_41784_().m_128379_("scanned", true);
			} else if (slotItem.m_41720_() == LethalCompanyModBlocks.WHOOPEE_CUSHION.get().m_5456_()) {
				// WHOOPEE_CUSHION has the lowest bounds in this chain, 6 and 20.
				slotItem.m_41784_().m_128347_("scrapvalue", Mth.m_216271_(RandomSource.m_216327_(), 6, 20));
				slotItem.m_41784_().m_128379_("scanned", true);
			} else if (slotItem.m_41720_() == LethalCompanyModBlocks.BOTTLES.get().m_5456_()) {
				slotItem.m_41784_().m_128347_("scrapvalue", Mth.m_216271_(RandomSource.m_216327_(), 44, 56));
				slotItem.m_41784_().m_128379_("scanned", true);
			} else if (slotItem.m_41720_() == LethalCompanyModBlocks.CANCER.get().m_5456_()) {
				// CANCER passes equal bounds, 80 and 80, so its value has no spread to roll over.
				slotItem.m_41784_().m_128347_("scrapvalue", Mth.m_216271_(RandomSource.m_216327_(), 80, 80));
				slotItem.m_41784_().m_128379_("scanned", true);
			} else if (slotItem.m_41720_() == LethalCompanyModBlocks.CLIPBORED.get().m_5456_()) {
				slotItem.m_41784_().m_128347_("scrapvalue", Mth.m_216271_(RandomSource.m_216327_(), 10, 40));
				slotItem.m_41784_().m_128379_("scanned", true);
			} else if (slotItem.m_41720_() == LethalCompanyModBlocks.CHEMICAL_BARREL.get().m_5456_()) {
				slotItem.m_41784_().m_128347_("scrapvalue", Mth.m_216271_(RandomSource.m_216327_(), 50, 100));
				slotItem.m_41784_().m_128379_("scanned", true);
			}
		}
	}
}
