package net.mcreator.lethalcompany.block;

import net.mcreator.lethalcompany.block.entity.LandmineTileEntity;
import net.mcreator.lethalcompany.procedures.LandmineDetonateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The landmine. It has no collision, so a player walks into it; an entity on or inside it runs
 * LandmineDetonateProcedure. The "trigger" flag lives in its LandmineTileEntity.
 */
public class LandmineBlock extends Block implements EntityBlock {
	public LandmineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 5f).m_60910_().m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Drawn only by the geckolib block entity renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		LandmineDetonateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		LandmineDetonateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LandmineTileEntity(pos, state);
	}
}
