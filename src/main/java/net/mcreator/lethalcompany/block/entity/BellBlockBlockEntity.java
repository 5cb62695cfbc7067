/*
 * Block entity with no fields or overrides of its own; the constructor just supplies the
 * BELL_BLOCK type looked up from LethalCompanyModBlockEntities when each instance is created.
 */
package net.mcreator.lethalcompany.block.entity;

import net.mcreator.lethalcompany.init.LethalCompanyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BellBlockBlockEntity extends BlockEntity {
	public BellBlockBlockEntity(BlockPos position, BlockState state) {
		super(LethalCompanyModBlockEntities.BELL_BLOCK.get(), position, state);
	}
}
