/*
 * Defines a four-way facing block that also creates a BellBlockBlockEntity at its position. FACING
 * is the only property it adds. Placement, rotation and mirroring rewrite FACING, and the outline
 * switch reads it. A right click forwards the coordinates and the player to
 * BellBlockRightClickedProcedure. Menu lookups and block events are passed to the block entity
 * found at the position. When the normal drops are empty, one BELL item drops instead.
 */
package net.mcreator.lethalcompany.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lethalcompany.block.entity.BellBlockBlockEntity;
import net.mcreator.lethalcompany.init.LethalCompanyModItems;
import net.mcreator.lethalcompany.procedures.BellBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BellBlockBlock extends Block implements EntityBlock {

	/**
	 * Same shared property as the other directional blocks; values other than NORTH, EAST and WEST
	 * fall to the default shape.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BellBlockBlock() {
		// The final predicate rejects every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, which requires FACING to be registered in m_7926_.
		this.m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Adds one line after super's entries.
		list.add(Component.m_237113_("Scrap"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// A constant true for every state and position; FACING plays no part.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for all facings, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The bowl (4,2,4,12,11,12) and plinth (3,0,3,13,2,13) are square around the centre, so
		// they repeat unchanged in every case. Only the one-unit-deep frame parts at 7.5..8.5 swap
		// axes with FACING. The frame top reaches 18, two units past 16, so the outline rises
		// above the block's own cell.
		switch (state.m_61143_(FACING)) {
		case NORTH -> shape = Shapes.m_83124_(m_49796_(6, 12, 7.5, 7, 13, 8.5), m_49796_(9, 12, 7.5, 10, 13, 8.5), m_49796_(4, 2, 4, 12, 11, 12), m_49796_(3, 0, 3, 13, 2, 13),
				m_49796_(7, 11, 7.5, 9, 12, 8.5), m_49796_(5, 13, 7.5, 6, 17, 8.5), m_49796_(10, 13, 7.5, 11, 17, 8.5), m_49796_(6, 17, 7.5, 10, 18, 8.5));
		// EAST turns the frame onto the z axis: NORTH's (6,12,7.5,7,13,8.5) becomes x 7.5..8.5, z
		// 6..7, i.e. (7.5,12,6,8.5,13,7).
		case EAST -> shape = Shapes.m_83124_(m_49796_(7.5, 12, 6, 8.5, 13, 7), m_49796_(7.5, 12, 9, 8.5, 13, 10), m_49796_(4, 2, 4, 12, 11, 12), m_49796_(3, 0, 3, 13, 2, 13),
				m_49796_(7.5, 11, 7, 8.5, 12, 9), m_49796_(7.5, 13, 5, 8.5, 17, 6), m_49796_(7.5, 13, 10, 8.5, 17, 11), m_49796_(7.5, 17, 6, 8.5, 18, 10));
		// WEST lists EAST's boxes with z mirrored about 8 (6..7 becomes 9..10 and the reverse);
		// because the frame is symmetric, the union equals EAST's.
		case WEST -> shape = Shapes.m_83124_(m_49796_(7.5, 12, 9, 8.5, 13, 10), m_49796_(7.5, 12, 6, 8.5, 13, 7), m_49796_(4, 2, 4, 12, 11, 12), m_49796_(3, 0, 3, 13, 2, 13),
				m_49796_(7.5, 11, 7, 8.5, 12, 9), m_49796_(7.5, 13, 10, 8.5, 17, 11), m_49796_(7.5, 13, 5, 8.5, 17, 6), m_49796_(7.5, 17, 6, 8.5, 18, 10));
		// Default, including SOUTH, lists NORTH's boxes with x mirrored (6..7 becomes 9..10, 5..6
		// becomes 10..11), so the union covers the same space as NORTH.
		default -> shape = Shapes.m_83124_(m_49796_(9, 12, 7.5, 10, 13, 8.5), m_49796_(6, 12, 7.5, 7, 13, 8.5), m_49796_(4, 2, 4, 12, 11, 12), m_49796_(3, 0, 3, 13, 2, 13),
				m_49796_(7, 11, 7.5, 9, 12, 8.5), m_49796_(10, 13, 7.5, 11, 17, 8.5), m_49796_(5, 13, 7.5, 6, 17, 8.5), m_49796_(6, 17, 7.5, 10, 18, 8.5));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced, using the context's m_8125_ direction through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation rewrites the stored direction; the outline follows on the next m_5940_ call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING feeds mirrorIn.m_54846_, and the state applies the result through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty drops from super are kept as they are.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty result is replaced, by an immutable one-element list with one BELL item.
		return Collections.singletonList(new ItemStack(LethalCompanyModItems.BELL.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The return value of super is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		BellBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned unconditionally after the procedure runs.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Yields the block entity at pos only if it implements MenuProvider; otherwise null,
		// including when nothing is stored there, since instanceof is false for null.
		return worldIn.m_7702_(pos) instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is created for each placement, built from the given position and state.
		return new BellBlockBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The result of super is discarded; the answer comes only from the block entity.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// With no block entity at pos the event is refused; otherwise its m_7531_ decides, given
		// the same id and parameter.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
