/*
 * A data-free block entity for the first poster block. Its constructor binds it to the type held
 * in LethalCompanyModBlockEntities.POSTER_1.
 */
package net.mcreator.lethalcompany.block.entity;

import net.mcreator.lethalcompany.init.LethalCompanyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Poster1BlockEntity extends BlockEntity {
	public Poster1BlockEntity(BlockPos position, BlockState state) {
		super(LethalCompanyModBlockEntities.POSTER_1.get(), position, state);
	}
}
