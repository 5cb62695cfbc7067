/*
 * Runs on Sell in the Cashout menu. It walks slots 0 to 20 through the menu's index-to-slot map,
 * adds each flagged item's stored value to the shared wallet and empties that slot, then on the
 * server zeroes the block entity's total at x, y, z and pushes a block update so clients see it.
 */
package net.mcreator.lethalcompany.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lethalcompany.network.LethalCompanyModVariables;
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

/**
 * Sells the scanned scrap in the open CashoutGUIMenu: each scanned item's "scrapvalue" goes into
 * walletMoney and the item leaves its slot. Unscanned items stay. The machine's "totalValue" goes
 * back to 0.
 */
public class CashoutSellScrapProcedure {
	/**
	 * A null entity, or a player whose open menu is not CashoutGUIMenu, makes this a no-op.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack slotItem = ItemStack.f_41583_;
		double slotNum = 0;
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof CashoutGUIMenu) {
			slotNum = 0;
			// 21 slots, indices 0 to 20; slotNum is a double stepped each pass and cast to int for
			// the lookup.
			for (int index0 = 0; index0 < 21; index0++) {
				// A menu that is not a Supplier of a Map yields the empty stack, which carries no
				// scanned flag and is skipped.
				slotItem = (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots
						? ((Slot) _slots.get((int) slotNum)).m_7993_()
						: ItemStack.f_41583_);
				if (slotItem.m_41784_().m_128471_("scanned")) {
					// Paid on the server only; the client's copy comes with syncData.
					if (!world.m_5776_()) {
						// Example: scanned items worth 40 and 25 raise walletMoney by 65, with one
						// sync sent per item.
						LethalCompanyModVariables.MapVariables.get(world).walletMoney = LethalCompanyModVariables.MapVariables.get(world).walletMoney
								+ slotItem.m_41784_().m_128459_("scrapvalue");
						LethalCompanyModVariables.MapVariables.get(world).syncData(world);
					}
					if (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots)
						((Slot) _slots.get((int) slotNum)).m_5852_(ItemStack.f_41583_);
				}
				slotNum = slotNum + 1;
			}
			// Runs after the loop whatever was sold, even nothing: totalValue goes to 0 and a
			// block update with the unchanged state lets clients pick it up.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("totalValue", 0);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
