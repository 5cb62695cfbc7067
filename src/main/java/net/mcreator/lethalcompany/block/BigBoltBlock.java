/*
 * Defines a four-way facing block with a BigBoltBlockEntity attached at its position and no click
 * handler of its own. FACING, the only property it adds, is set on placement, rotated and
 * mirrored. FACING also selects one of four outline box sets. Menu lookups and block events go to
 * whatever block entity is at the position. An empty drop list is replaced by one item of this
 * block itself.
 */
package net.mcreator.lethalcompany.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lethalcompany.block.entity.BigBoltBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BigBoltBlock extends Block implements EntityBlock {

	/**
	 * Shared property from HorizontalDirectionalBlock; any value other than NORTH, EAST and WEST
	 * takes the default shape.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BigBoltBlock() {
		// The last predicate returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; FACING must already be registered by m_7926_ for this
		// write to succeed.
		this.m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Appended after whatever super added.
		list.add(Component.m_237113_("Scrap"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true, whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for all facings, unlike the switch in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The coordinates are used exactly as written. The first box starts at y -0.67107, so part
		// of the outline lies below the block's own cell; the other four boxes line up along x
		// beside it.
		switch (state.m_61143_(FACING)) {
		case NORTH -> shape = Shapes.m_83124_(m_49796_(9.73566, -0.67107, 5, 12.73566, 5.32893, 11), m_49796_(4.73566, 1.82893, 7.5, 5.73566, 2.82893, 8.5),
				m_49796_(5.73566, 1.32893, 7, 6.73566, 3.32893, 9), m_49796_(6.73566, 1.32893, 7, 7.73566, 3.32893, 9), m_49796_(7.73566, 1.32893, 7, 9.73566, 3.32893, 9));
		// EAST is a quarter turn of NORTH. The head spanning x 9.73566..12.73566, z 5..11 maps to
		// x = 16 - z = 5..11 and z = x = 9.73566..12.73566.
		case EAST -> shape = Shapes.m_83124_(m_49796_(5, -0.67107, 9.73566, 11, 5.32893, 12.73566), m_49796_(7.5, 1.82893, 4.73566, 8.5, 2.82893, 5.73566),
				m_49796_(7, 1.32893, 5.73566, 9, 3.32893, 6.73566), m_49796_(7, 1.32893, 6.73566, 9, 3.32893, 7.73566), m_49796_(7, 1.32893, 7.73566, 9, 3.32893, 9.73566));
		// WEST turns the other way, with z = 16 - x: the head's x 9.73566..12.73566 becomes z
		// 3.26434..6.26434, while x takes 5..11.
		case WEST -> shape = Shapes.m_83124_(m_49796_(5, -0.67107, 3.26434, 11, 5.32893, 6.26434), m_49796_(7.5, 1.82893, 10.26434, 8.5, 2.82893, 11.26434),
				m_49796_(7, 1.32893, 9.26434, 9, 3.32893, 10.26434), m_49796_(7, 1.32893, 8.26434, 9, 3.32893, 9.26434), m_49796_(7, 1.32893, 6.26434, 9, 3.32893, 8.26434));
		// Default, including SOUTH, is the half turn: x = 16 - x gives 3.26434..6.26434, and z =
		// 16 - z leaves 5..11 unchanged.
		default -> shape = Shapes.m_83124_(m_49796_(3.26434, -0.67107, 5, 6.26434, 5.32893, 11), m_49796_(10.26434, 1.82893, 7.5, 11.26434, 2.82893, 8.5),
				m_49796_(9.26434, 1.32893, 7, 10.26434, 3.32893, 9), m_49796_(8.26434, 1.32893, 7, 9.26434, 3.32893, 9), m_49796_(6.26434, 1.32893, 7, 8.26434, 3.32893, 9));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the FACING writes in the constructor and in placement would
		// have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING, with the context's m_8125_
		// direction through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the shape switch picks up the new value on its next call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The current facing is passed to mirrorIn.m_54846_, and the state applies the outcome via
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Drops from super win whenever the list holds anything.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Unlike the air horn and bell blocks, the fallback is one item of this block itself,
		// built from this with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns the block entity at pos if it is a MenuProvider, and null otherwise, including
		// when no entity exists.
		return worldIn.m_7702_(pos) instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placement gets a fresh BigBoltBlockEntity tied to this position and state.
		return new BigBoltBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// Super's verdict is ignored.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Refused when no block entity is present; otherwise the entity's m_7531_ answers for the
		// given id and parameter.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
