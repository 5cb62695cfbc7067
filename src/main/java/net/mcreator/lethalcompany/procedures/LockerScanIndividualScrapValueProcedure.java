/*
 * Assigns random scrap values to items in an open locker menu. For each of the first 21 slots, an
 * item of a known scrap type that is not yet marked "scanned" gets a whole-number "scrapvalue" in
 * its item tag, along with that flag. It then recomputes the locker's total through
 * LockerScanTotalScrapValueProcedure with the same arguments. Nothing happens unless the entity is
 * a player whose open menu is a LockerGUIMenu.
 */
package net.mcreator.lethalcompany.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lethalcompany.init.LethalCompanyModBlocks;
import net.mcreator.lethalcompany.init.LethalCompanyModItems;
import net.mcreator.lethalcompany.world.inventory.LockerGUIMenu;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LockerScanIndividualScrapValueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack slotItem = ItemStack.f_41583_;
		double slotNum = 0;
		// Slots are read through the menu's Supplier of a slot map keyed by index, so the menu
		// must expose keys 0 to 20.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof LockerGUIMenu) {
			slotNum = 0;
			// slotNum advances with index0, so keys 0 through 20 are visited once each.
			for (int index0 = 0; index0 < 21; index0++) {
				slotItem = (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots
						? ((Slot) _slots.get((int) slotNum)).m_7993_()
						: ItemStack.f_41583_);
				// The scanned flag makes the roll happen once per stack. An already scanned item
				// keeps its value on later scans, and items matching no branch below stay
				// unscanned and add nothing to the total.
				if (!(slotItem.m_41784_().m_128471_("scanned"))) {
					// Mth.nextInt bounds are inclusive and a fresh RandomSource is made for each
					// roll. For example, the pickle jar gets 32 plus a random 0 to 28, so a value
					// between 32 and 60.
					if (slotItem.m_41720_() == (LethalCompanyModBlocks.JAR_OF_PICKLES.get()).m_5456_()) {
						// The value is stored as a double in the stack's tag, which is created if
						// absent, and it applies to the whole stack regardless of count.
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 32, 60)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == (LethalCompanyModBlocks.V_ENGINE.get()).m_5456_()) {
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 20, 56)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == LethalCompanyModItems.STOP_SIGN.get()) {
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 20, 52)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == (LethalCompanyModBlocks.STOP_SIGN_BLOCK.get()).m_5456_()) {
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 20, 52)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == LethalCompanyModItems.YIELD_SIGN.get()) {
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 18, 36)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == (LethalCompanyModBlocks.YIELD_SIGN_BLOCK.get()).m_5456_()) {
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 18, 36)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == LethalCompanyModItems.AIR_HORN.get()) {
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 52, 72)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == (LethalCompanyModBlocks.AIR_HORN_BLOCK.get()).m_5456_()) {
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 52, 72)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == LethalCompanyModItems.BELL.get()) {
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 48, 80)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == (LethalCompanyModBlocks.BELL_BLOCK.get()).m_5456_()) {
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 48, 80)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == (LethalCompanyModBlocks.LARGE_AXLE.get()).m_5456_()) {
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 36, 56)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == (LethalCompanyModBlocks.RUBIX_CUBE.get()).m_5456_()) {
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 24, 44)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == (LethalCompanyModBlocks.GOLDBAR.get()).m_5456_()) {
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 102, 210)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == LethalCompanyModItems.COMPANY_SHOVEL.get()) {
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 35, 90)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == (LethalCompanyModBlocks.WHOOPEE_CUSHION.get()).m_5456_()) {
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 6, 20)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == (LethalCompanyModBlocks.BOTTLES.get()).m_5456_()) {
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 44, 56)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == (LethalCompanyModBlocks.CANCER.get()).m_5456_()) {
						// Equal bounds give a fixed value, because nextInt returns the minimum
						// when it is not below the maximum; this item is therefore always worth
						// 80.
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 80, 80)));
						slotItem.m_41784_().m_128379_("scanned", true);
					} else if (slotItem.m_41720_() == (LethalCompanyModBlocks.CLIPBORED.get()).m_5456_()) {
						slotItem.m_41784_().m_128347_("scrapvalue", (Mth.m_216271_(RandomSource.m_216327_(), 10, 40)));
						slotItem.m_41784_().m_128379_("scanned", true);
					}
				}
				slotNum = (slotNum + 1);
			}
			// This runs after all slots are tagged, so the total includes the values rolled in
			// this call.
			LockerScanTotalScrapValueProcedure.execute(world, x, y, z, entity);
		}
	}
}
