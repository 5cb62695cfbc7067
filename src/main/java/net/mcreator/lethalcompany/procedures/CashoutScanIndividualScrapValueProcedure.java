/*
 * Assigns a random scrap value to each of the first 21 slots of an open CashoutGUIMenu. The value
 * goes into the stack's "scrapvalue" tag, and the stack is marked "scanned" so later runs leave it
 * alone. Slots are read from the Map the menu supplies, keyed by slot index. Each recognised scrap
 * item, and its placed-block item form, has its own inclusive value range. Stacks that match
 * nothing get no value. Once the loop ends, CashoutScanTotalScrapValueProcedure runs with the same
 * arguments.
 */
package net.mcreator.lethalcompany.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lethalcompany.init.LethalCompanyModBlocks;
import net.mcreator.lethalcompany.init.LethalCompanyModItems;
import net.mcreator.lethalcompany.world.inventory.CashoutGUIMenu;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CashoutScanIndividualScrapValueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack slotItem = ItemStack.f_41583_;
		double slotNum = 0;
		// Nothing happens, not even the total step, unless the player's open menu is a
		// CashoutGUIMenu.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof CashoutGUIMenu) {
			slotNum = 0;
			// Slot indices 0 to 20 are visited. slotNum, not index0, is the value that keys the
			// lookup.
			for (int index0 = 0; index0 < 21; index0++) {
				// The player and menu are checked again on every pass. If the menu does not supply
				// a Map, the stack is EMPTY and matches none of the tests below.
				slotItem = (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _mnCldCheck3
						&& _mnCldCheck3.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotNum)).m_7993_() : ItemStack.f_41583_);
				// The "scanned" flag reads as false when absent. Because of it each stack is
				// rolled only once, and later scans keep the first value.
				if (!slotItem.m_41784_().m_128471_("scanned")) {
					// Block-based scrap is compared through the block's item form, so stacks of
					// the placeable variants match here.
					if (slotItem.m_41720_() == LethalCompanyModBlocks.JAR_OF_PICKLES.get().m_5456_()) {
						// Both bounds are inclusive, so this value lands anywhere from 32 to 60.
						// It is stored as a double, and each roll uses a newly created
						// RandomSource.
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 32, 60)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == LethalCompanyModBlocks.V_ENGINE.get().m_5456_()) {
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 20, 56)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == LethalCompanyModItems.STOP_SIGN.get()) {
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 20, 52)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == LethalCompanyModBlocks.STOP_SIGN_BLOCK.get().m_5456_()) {
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 20, 52)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == LethalCompanyModItems.YIELD_SIGN.get()) {
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 18, 36)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == LethalCompanyModBlocks.YIELD_SIGN_BLOCK.get().m_5456_()) {
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 18, 36)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == LethalCompanyModItems.AIR_HORN.get()) {
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 52, 72)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == LethalCompanyModBlocks.AIR_HORN_BLOCK.get().m_5456_()) {
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 52, 72)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == LethalCompanyModItems.BELL.get()) {
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 48, 80)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == LethalCompanyModBlocks.BELL_BLOCK.get().m_5456_()) {
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 48, 80)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == LethalCompanyModBlocks.LARGE_AXLE.get().m_5456_()) {
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 36, 56)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == LethalCompanyModBlocks.RUBIX_CUBE.get().m_5456_()) {
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 24, 44)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == LethalCompanyModBlocks.GOLDBAR.get().m_5456_()) {
						// The gold bar has the highest and widest range, 102 to 210.
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 102, 210)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == LethalCompanyModItems.COMPANY_SHOVEL.get()) {
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 35, 90)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == LethalCompanyModBlocks.WHOOPEE_CUSHION.get().m_5456_()) {
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 6, 20)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == LethalCompanyModBlocks.BOTTLES.get().m_5456_()) {
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 44, 56)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == LethalCompanyModBlocks.CANCER.get().m_5456_()) {
						// Equal bounds make this value fixed, so every such stack gets exactly 80.
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 80, 80)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == LethalCompanyModBlocks.CLIPBORED.get().m_5456_()) {
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 10, 40)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == LethalCompanyModBlocks.CHEMICAL_BARREL.get().m_5456_()) {
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 50, 100)));
						slotItem.m_41784_().m_128379_("scanned", true);
					}
				}
				// slotNum also advances for skipped or unmatched slots, so it stays equal to the
				// loop index.
				slotNum = slotNum + 1;
			}
			// The total runs only after all 21 slots have been processed, so it sees every value
			// rolled in this pass.
			CashoutScanTotalScrapValueProcedure.execute(world, x, y, z, entity);
		}
	}
}
