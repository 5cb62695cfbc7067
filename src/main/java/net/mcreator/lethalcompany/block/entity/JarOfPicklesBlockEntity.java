/*
 * A data-free block entity for the jar of pickles block. Its constructor binds it to the type held
 * in LethalCompanyModBlockEntities.JAR_OF_PICKLES.
 */
package net.mcreator.lethalcompany.block.entity;

import net.mcreator.lethalcompany.init.LethalCompanyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class JarOfPicklesBlockEntity extends BlockEntity {
	public JarOfPicklesBlockEntity(BlockPos position, BlockState state) {
		super(LethalCompanyModBlockEntities.JAR_OF_PICKLES.get(), position, state);
	}
}
