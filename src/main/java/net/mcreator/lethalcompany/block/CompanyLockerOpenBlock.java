/*
 * Defines a horizontally facing block that draws nothing itself and gets a fresh
 * CompanyLockerOpenTileEntity at each position. FACING is added to the state definition and starts
 * as north in the constructor. At placement it is set from the placing context.
 */
package net.mcreator.lethalcompany.block;

import net.mcreator.lethalcompany.block.entity.CompanyLockerOpenTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;

/**
 * The first locker while its screen is open. Only the closed block places it, and LockerGUIMenu
 * puts the closed block back when the screen closes.
 */
public class CompanyLockerOpenBlock extends Block implements EntityBlock {
	/**
	 * Reuses the direction property owned by HorizontalDirectionalBlock rather than declaring a
	 * new one, so its values are limited to the horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CompanyLockerOpenBlock() {
		// The trailing three-argument predicate answers false for every state, getter and position
		// it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Any state derived from this default faces north until placement writes FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Drawn only by the geckolib block entity renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed, using the direction read from the context and passed through
		// m_122424_. Every other value comes from the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The tile entity gets only the position and state. Nothing else is carried over from the
		// block.
		return new CompanyLockerOpenTileEntity(pos, state);
	}
}
