package net.mcreator.lethalcompany.block.entity;

import net.mcreator.lethalcompany.init.LethalCompanyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the cashout machine. Its persistent data holds the scanned "totalValue".
 */
public class CashoutMachineBlockEntity extends BlockEntity {
	public CashoutMachineBlockEntity(BlockPos position, BlockState state) {
		super(LethalCompanyModBlockEntities.CASHOUT_MACHINE.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		// Sent on each block update, so the client's screen sees the new totalValue.
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}
}
