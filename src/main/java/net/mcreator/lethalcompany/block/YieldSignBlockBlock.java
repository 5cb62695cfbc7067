/*
 * Defines a placeable yield sign block that inherits FallingBlock behaviour and keeps one
 * horizontal FACING property in its block state. FACING defaults to NORTH, is set from the
 * placement context, is remapped by rotation and mirroring, and selects one of four box layouts in
 * the shape method. Item tooltips gain a Scrap line, and when the inherited drops list is empty,
 * breaking the block drops one yield sign item instead.
 */
package net.mcreator.lethalcompany.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lethalcompany.init.LethalCompanyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class YieldSignBlockBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public YieldSignBlockBlock() {
		// The strength values are 0.5F and 5f, and the lambda returns false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60918_(SoundType.f_56743_).m_60913_(0.5F, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH applies only until placement sets FACING through m_5573_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appended after the inherited tooltip lines, so Scrap follows them.
		list.add(Component.m_237113_("Scrap"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Uses the same shape for every facing, whereas the method below varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates are in sixteenths of a block, reaching y 32, or two blocks; each case unites
		// a 2-wide post from y 0 to 26 with seven plate rows, each one unit thick and two units
		// high.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Going up, each row grows by one unit on each side: x 6..10 at y 18..20, 5..11 at
				// 20..22, continuing to 0..16 at 30..32, so the widths run 4, 6, 8, 10, 12, 14, 16
				// and the plate is widest at the top.
				shape = Shapes.m_83124_(m_49796_(7, 0, 7.05, 9, 26, 9.05), new VoxelShape[]{m_49796_(6, 18, 7, 10, 20, 8), m_49796_(5, 20, 7, 11, 22, 8), m_49796_(4, 22, 7, 12, 24, 8), m_49796_(3, 24, 7, 13, 26, 8), m_49796_(2, 26, 7, 14, 28, 8), m_49796_(1, 28, 7, 15, 30, 8), m_49796_(0, 30, 7, 16, 32, 8)});
			}
			case EAST -> {
				// Same rows turned onto the z axis, with the plate at x 8..9 and the post shifted
				// to x 6.95..8.95.
				shape = Shapes.m_83124_(m_49796_(6.95, 0, 7, 8.95, 26, 9), new VoxelShape[]{m_49796_(8, 18, 6, 9, 20, 10), m_49796_(8, 20, 5, 9, 22, 11), m_49796_(8, 22, 4, 9, 24, 12), m_49796_(8, 24, 3, 9, 26, 13), m_49796_(8, 26, 2, 9, 28, 14), m_49796_(8, 28, 1, 9, 30, 15), m_49796_(8, 30, 0, 9, 32, 16)});
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(7.05, 0, 7, 9.05, 26, 9), new VoxelShape[]{m_49796_(7, 18, 6, 8, 20, 10), m_49796_(7, 20, 5, 8, 22, 11), m_49796_(7, 22, 4, 8, 24, 12), m_49796_(7, 24, 3, 8, 26, 13), m_49796_(7, 26, 2, 8, 28, 14), m_49796_(7, 28, 1, 8, 30, 15), m_49796_(7, 30, 0, 8, 32, 16)});
			}
			default -> {
				// Handles SOUTH; the plate sits at z 8..9 instead of NORTH's 7..8, and the post
				// sits at 6.95..8.95.
				shape = Shapes.m_83124_(m_49796_(7, 0, 6.95, 9, 26, 8.95), new VoxelShape[]{m_49796_(6, 18, 8, 10, 20, 9), m_49796_(5, 20, 8, 11, 22, 9), m_49796_(4, 22, 8, 12, 24, 9), m_49796_(3, 24, 8, 13, 26, 9), m_49796_(2, 26, 8, 14, 28, 9), m_49796_(1, 28, 8, 15, 30, 9), m_49796_(0, 30, 8, 16, 32, 9)});
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here gives the later calls that set and read it a property on the
		// state.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the context direction after m_122424_, so the orientation follows
		// how the block was placed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current FACING and applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops are returned unchanged whenever there are any; only an empty list, as
		// with no loot entries, falls through to a single YIELD_SIGN stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(LethalCompanyModItems.YIELD_SIGN.get()));
	}
}
