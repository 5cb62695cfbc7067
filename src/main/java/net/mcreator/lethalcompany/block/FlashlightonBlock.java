package net.mcreator.lethalcompany.block;

import net.mcreator.lethalcompany.procedures.FlashlightBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The lit flashlight, swapped in by the reload key. FlashlightBlockValidPlacementConditionProcedure
 * decides where it may stand, so it cannot be placed.
 */
public class FlashlightonBlock extends Block {
	public FlashlightonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 5f).m_60955_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		return FlashlightBlockValidPlacementConditionProcedure.execute();
	}
}
