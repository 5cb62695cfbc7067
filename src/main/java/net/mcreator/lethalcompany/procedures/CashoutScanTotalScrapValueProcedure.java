/*
 * Adds up the "scrapvalue" numbers of items flagged "scanned" in the first 21 slots of the
 * player's open CashoutGUIMenu. The sum is stored as "totalValue" in the persistent data of the
 * block entity at the given position. Slots are read through the open menu as a Supplier of a Map
 * keyed by slot index.
 */
package net.mcreator.lethalcompany.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lethalcompany.world.inventory.CashoutGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CashoutScanTotalScrapValueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack item = ItemStack.f_41583_;
		double i = 0;
		double scrapValue = 0;
		if (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof CashoutGUIMenu) {
			i = 0;
			scrapValue = 0;
			// sum the scrap value of every scanned item in the menu's slots
			for (int index0 = 0; index0 < 21; index0++) {
				// The slot key is the double counter i cast to int; if the menu is not a Supplier
				// of a Map, the empty stack is used instead.
				item = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (i))).m_7993_() : ItemStack.f_41583_);
				// Unflagged items fall into the empty branch and leave the sum unchanged, so slots
				// worth 10 and 25 with only the first scanned total 10.
				if (!(item.m_41784_().m_128471_("scanned")) == true) {
				} else {
					scrapValue = scrapValue + ((item.m_41784_().m_128459_("scrapvalue")));
				}
				i = i + 1;
			}
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// The value is written only when a block entity exists at the position, but the
				// m_7260_ call below runs either way.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("totalValue", (scrapValue));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
