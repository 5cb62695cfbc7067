/*
 * A data-free block entity for the bottles block. Its constructor binds it to the type held in
 * LethalCompanyModBlockEntities.BOTTLES.
 */
package net.mcreator.lethalcompany.block.entity;

import net.mcreator.lethalcompany.init.LethalCompanyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BottlesBlockEntity extends BlockEntity {
	public BottlesBlockEntity(BlockPos position, BlockState state) {
		super(LethalCompanyModBlockEntities.BOTTLES.get(), position, state);
	}
}
