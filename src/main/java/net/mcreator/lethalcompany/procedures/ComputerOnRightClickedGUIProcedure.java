/*
 * Handles a right click on the computer block. With nothing usable in the main hand, the m_6144_
 * case hands off to ComputerTeleportPlayersProcedure, and otherwise HaldenComputerGUIMenu opens. A
 * held USB whose tag lacks "hasData" opens FormatUsbMenu. Both screens open only for a
 * ServerPlayer through NetworkHooks.openScreen. The clicked block position goes both into the
 * buffer given to the menu constructor and to openScreen.
 */
package net.mcreator.lethalcompany.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.lethalcompany.init.LethalCompanyModItems;
import net.mcreator.lethalcompany.world.inventory.FormatUsbMenu;
import net.mcreator.lethalcompany.world.inventory.HaldenComputerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ComputerOnRightClickedGUIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Compares the held stack's item with that of ItemStack.f_41583_. That stack is also the
		// fallback for non-living entities, so they always take this branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			if (entity.m_6144_()) {
				ComputerTeleportPlayersProcedure.execute(world, x, y, z);
			} else {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("HaldenComputerGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The server-side menu gets a fresh buffer that holds only the block
							// position.
							return new HaldenComputerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LethalCompanyModItems.USB.get()) {
				// A USB already flagged "hasData" does nothing, and so does any other held item.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasData"))) {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("FormatUsb");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new FormatUsbMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
			}
		}
	}
}
