/*
 * Copies a stored target position from a USB stick onto a computer's block entity, where
 * ComputerTeleportPlayersProcedure later reads it. The stick is read from slot 0 of the player's
 * open menu, which HaldenComputerGUIMenu exposes through its get() map. World state changes only
 * on the server.
 */
package net.mcreator.lethalcompany.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lethalcompany.init.LethalCompanyModItems;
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
 * Use on the Halden screen: a formatted USB in slot 0 links the computer at x, y, z to the
 * position stored on the stick, kept in the computer's block entity data.
 */
public class ComputerLinkUsbProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A stick is found only when the player's open menu supplies a slot map; anything else
		// gets the empty stack, which fails the item check below.
		ItemStack usb = (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_);
		// The stick is read, not consumed, so one formatted stick can link any number of
		// computers.
		if (usb.m_41720_() == LethalCompanyModItems.USB.get() && usb.m_41784_().m_128471_("hasData")) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null) {
					_blockEntity.getPersistentData().m_128347_("storedX", usb.m_41784_().m_128459_("storedX"));
					_blockEntity.getPersistentData().m_128347_("storedY", usb.m_41784_().m_128459_("storedY"));
					_blockEntity.getPersistentData().m_128347_("storedZ", usb.m_41784_().m_128459_("storedZ"));
					_blockEntity.getPersistentData().m_128379_("hasData", true);
				}
				// Flag 3 notifies neighbours and sends the block to clients; this runs even when
				// no block entity was found.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
