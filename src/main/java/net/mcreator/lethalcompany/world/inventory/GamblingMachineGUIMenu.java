/*
 * Holds a one-slot menu for the gambling machine. The slot uses the block entity's item handler
 * when the block offers one, else a handler owned by the menu; that choice decides whether the
 * item stays in the machine or is returned on close. Each change to the slot runs
 * ItemScrapScanGamblingMachineProcedure for the player.
 */
package net.mcreator.lethalcompany.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lethalcompany.init.LethalCompanyModMenus;
import net.mcreator.lethalcompany.procedures.ItemScrapScanGamblingMachineProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the gambling machine: slot 0 for the item to gamble, then the player's inventory.
 */
public class GamblingMachineGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;

	public GamblingMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LethalCompanyModMenus.GAMBLING_MACHINE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(1);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The slot uses the block entity's items when it has any, else this menu's own.
		this.world.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			this.internal = capability;
			// Marks that the item belongs to the block entity, so closing the menu must leave it
			// there.
			this.bound = true;
		});
		// The capability lookup comes first because ifPresent calls back at once. The slot must
		// wrap the final handler, or it would hold the temporary one.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 81, 13) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				// Values a newly put item once; an item already scanned keeps its value.
				ItemScrapScanGamblingMachineProcedure.execute(entity);
			}
		}));
		// Inventory rows sit 2 pixels right of and 4 pixels higher than usual, the first row at x
		// 10, y 80.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 2 + 8 + sj * 18, -4 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 2 + 8 + si * 18, -4 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack, so shift-clicking moves nothing between the slot and the
		// inventory.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Done on the server only; the client's inventory follows from it.
		if (!bound && playerIn instanceof ServerPlayer) {
			// Only a handler owned by the menu is emptied into the player's inventory; a bound
			// handler keeps its item in the machine.
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
