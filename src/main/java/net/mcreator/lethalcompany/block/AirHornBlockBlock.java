/*
 * Defines a block whose state holds one horizontal FACING property. Only m_7926_ adds that
 * property, and the constructor, placement, rotation and mirroring each write it. The outline
 * shape is picked from FACING by a switch over four box sets, each the same parts turned by a
 * quarter or half turn. A right click passes the block's integer coordinates and the player to
 * AirHornBlockRightClickedProcedure. Breaking drops one AIR_HORN item when the normal drops come
 * back empty.
 */
package net.mcreator.lethalcompany.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lethalcompany.init.LethalCompanyModItems;
import net.mcreator.lethalcompany.procedures.AirHornBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AirHornBlockBlock extends Block {

	/**
	 * Shares the direction property declared on HorizontalDirectionalBlock instead of creating a
	 * new one; the shape switch sends every value other than NORTH, EAST and WEST to its default
	 * case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AirHornBlockBlock() {
		// The trailing predicate answers false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; this write relies on m_7926_ having registered FACING for
		// this block.
		this.m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Appended after super's entries, so "Scrap" comes after whatever the parent added.
		list.add(Component.m_237113_("Scrap"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same Shapes value is returned for every state, independent of FACING, unlike the
		// outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes are in sixteenths of a block. The post (6,0,6,10,9,10) and (7,9,7,9,13,9) are
		// centred and repeat unchanged in every case; only the last three parts move with FACING.
		switch (state.m_61143_(FACING)) {
		case NORTH -> shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 9, 10), m_49796_(7, 9, 7, 9, 13, 9), m_49796_(7, 10, 9, 9, 12, 11), m_49796_(6, 9, 2, 10, 13, 5),
				m_49796_(7, 10, 4, 9, 12, 7));
		// A quarter turn of the NORTH set: the NORTH box spanning x 7..9, z 9..11 maps to x = 16 -
		// z = 5..7 and z = x = 7..9, giving (5,10,7,7,12,9).
		case EAST -> shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 9, 10), m_49796_(7, 9, 7, 9, 13, 9), m_49796_(5, 10, 7, 7, 12, 9), m_49796_(11, 9, 6, 14, 13, 10), m_49796_(9, 10, 7, 12, 12, 9));
		case WEST -> shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 9, 10), m_49796_(7, 9, 7, 9, 13, 9), m_49796_(9, 10, 7, 11, 12, 9), m_49796_(2, 9, 6, 5, 13, 10), m_49796_(4, 10, 7, 7, 12, 9));
		// Covers SOUTH and any other value as a half turn of NORTH: z 9..11 becomes 16 - 11..16 -
		// 9 = 5..7, giving (7,10,5,9,12,7).
		default -> shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 9, 10), m_49796_(7, 9, 7, 9, 13, 9), m_49796_(7, 10, 5, 9, 12, 7), m_49796_(6, 9, 11, 10, 13, 14), m_49796_(7, 10, 9, 9, 12, 12));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING, using the context's m_8125_
		// direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the stored direction changes; the outline follows because m_5940_ reads FACING on
		// every call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring works through the current facing: mirrorIn.m_54846_ derives a value from
		// FACING, which the state applies via m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty result from super is returned untouched.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback for an empty list: a single-element immutable list holding one AIR_HORN item
		// rather than this block's own item.
		return Collections.singletonList(new ItemStack(LethalCompanyModItems.AIR_HORN.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded; only its side effects remain.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		AirHornBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// Returned whatever the procedure did, so every click is reported as handled.
		return InteractionResult.SUCCESS;
	}
}
