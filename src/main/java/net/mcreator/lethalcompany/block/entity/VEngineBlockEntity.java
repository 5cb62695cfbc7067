/*
 * A data-free block entity for the V engine block. Its constructor binds it to the type held in
 * LethalCompanyModBlockEntities.V_ENGINE.
 */
package net.mcreator.lethalcompany.block.entity;

import net.mcreator.lethalcompany.init.LethalCompanyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VEngineBlockEntity extends BlockEntity {
	public VEngineBlockEntity(BlockPos position, BlockState state) {
		super(LethalCompanyModBlockEntities.V_ENGINE.get(), position, state);
	}
}
