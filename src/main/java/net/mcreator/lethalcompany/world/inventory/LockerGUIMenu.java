package net.mcreator.lethalcompany.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lethalcompany.init.LethalCompanyModBlocks;
import net.mcreator.lethalcompany.init.LethalCompanyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Menu of an open locker. Slots 0 to 20 are the items held by the locker's block entity at x, y,
 * z; the player's inventory follows them. Closing the menu closes the locker.
 */
public class LockerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LockerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LethalCompanyModMenus.LOCKER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.world.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		// Three rows of seven locker slots, numbered row by row.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 7; ++sj)
				this.customSlots.put(sj + si * 7, this.m_38897_(new SlotItemHandler(internal, sj + si * 7, 26 + sj * 18, 26 + si * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		BlockPos _bp = new BlockPos(x, y, z);
		BlockState _bs = world.m_8055_(_bp);
		// On the server, the open locker turns back into the closed one of its kind, facing the
		// same way. The closed block entity loads the open one's saved data, so the items stay.
		if (!world.m_5776_() && (_bs.m_60734_() == LethalCompanyModBlocks.COMPANY_LOCKER_OPEN.get() || _bs.m_60734_() == LethalCompanyModBlocks.COMPANY_LOCKER_2_OPEN.get())) {
			Block _closed = _bs.m_60734_() == LethalCompanyModBlocks.COMPANY_LOCKER_OPEN.get() ? LethalCompanyModBlocks.COMPANY_LOCKER_CLOSED.get() : LethalCompanyModBlocks.COMPANY_LOCKER_2_CLOSED.get();
			CompoundTag _bnbt = world.m_7702_(_bp).m_187482_();
			world.m_7731_(_bp, _closed.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, _bs.m_61143_(HorizontalDirectionalBlock.f_54117_)), 3);
			world.m_7702_(_bp).m_142466_(_bnbt);
			world.m_5594_(null, _bp, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lethal_company:locker_close")), SoundSource.BLOCKS, 1, 1);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
