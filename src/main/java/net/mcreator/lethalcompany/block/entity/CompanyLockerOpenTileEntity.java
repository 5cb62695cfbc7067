package net.mcreator.lethalcompany.block.entity;

import net.mcreator.lethalcompany.init.LethalCompanyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Block entity of the open first locker. It holds the 21 items that LockerGUIMenu shows, and hands
 * them back in its saved data when the locker closes.
 */
public class CompanyLockerOpenTileEntity extends BlockEntity implements IAnimatable {
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private final ItemStackHandler inventory = new ItemStackHandler(21);
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public CompanyLockerOpenTileEntity(BlockPos pos, BlockState state) {
		super(LethalCompanyModBlockEntities.COMPANY_LOCKER_OPEN.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		// Sent on each block update, so the client sees the items and the stored totalValue.
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// LockerGUIMenu binds its 21 slots to this handler.
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(cap, side);
	}
}
