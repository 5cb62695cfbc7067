/*
 * Sums the "scrapvalue" of each item flagged "scanned" across the first 21 slots of a player's
 * open LockerGUIMenu. On the server, it stores the sum as "totalValue" in the persistent data of
 * the block entity at (x, y, z).
 */
package net.mcreator.lethalcompany.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lethalcompany.world.inventory.LockerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LockerScanTotalScrapValueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack slotItem = ItemStack.f_41583_;
		double slotNum = 0;
		double totalValue = 0;
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof LockerGUIMenu) {
			slotNum = 0;
			totalValue = 0;
			for (int index0 = 0; index0 < 21; index0++) {
				slotItem = (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots
						? ((Slot) _slots.get((int) slotNum)).m_7993_()
						: ItemStack.f_41583_);
				// Only scanned items count. For example, scanned values of 80, 150 and 20 give
				// 250, while unscanned stacks add 0.
				if (slotItem.m_41784_().m_128471_("scanned")) {
					totalValue = (totalValue + slotItem.m_41784_().m_128459_("scrapvalue"));
				}
				slotNum = (slotNum + 1);
			}
			// Clients skip the write; the block update with the unchanged state notifies clients
			// of the position after the value changes.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("totalValue", (totalValue));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
