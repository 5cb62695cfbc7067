/*
 * A data-free block entity for the cancer block. Its constructor binds it to the type held in
 * LethalCompanyModBlockEntities.CANCER.
 */
package net.mcreator.lethalcompany.block.entity;

import net.mcreator.lethalcompany.init.LethalCompanyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CancerBlockEntity extends BlockEntity {
	public CancerBlockEntity(BlockPos position, BlockState state) {
		super(LethalCompanyModBlockEntities.CANCER.get(), position, state);
	}
}
