/*
 * Defines a placeable sign block that inherits FallingBlock behaviour and keeps one horizontal
 * FACING property in its block state. FACING starts at NORTH, is chosen from the placement
 * context, is remapped on rotation and mirroring, and is read by the shape method to pick one of
 * four box layouts. Item tooltips gain a Scrap line, and when the inherited drops list is empty,
 * breaking the block drops one stop sign item instead.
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

public class StopSignBlockBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StopSignBlockBlock() {
		// Passes 0.5F and 5f as the two strength values, and the lambda answers false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60918_(SoundType.f_56743_).m_60913_(0.5F, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting default; placement replaces it through m_5573_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Added after the inherited lines, so Scrap comes last among the lines this method adds.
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
		// Returns the same shape for every facing, unlike the direction-dependent shape below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Box coordinates are in sixteenths of a block, so y up to 32 spans two blocks; each case
		// combines a 2-wide post from y 0 to 26 with five plate rows one unit thick.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Plate rows widen and then narrow: x 4..12 at y 30..32, 2..14 at 28..30, 0..16 at
				// 20..28, 2..14 at 18..20 and 4..12 at 16..18, giving widths 8, 12, 16, 12, 8
				// around the top of the post.
				shape = Shapes.m_83124_(m_49796_(7, 0, 7.001, 9, 26, 9.001), new VoxelShape[]{m_49796_(4, 30, 7, 12, 32, 8), m_49796_(2, 28, 7, 14, 30, 8), m_49796_(0, 20, 7, 16, 28, 8), m_49796_(2, 18, 7, 14, 20, 8), m_49796_(4, 16, 7, 12, 18, 8)});
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(6.999, 0, 7, 8.999, 26, 9), new VoxelShape[]{m_49796_(8, 30, 4, 9, 32, 12), m_49796_(8, 28, 2, 9, 30, 14), m_49796_(8, 20, 0, 9, 28, 16), m_49796_(8, 18, 2, 9, 20, 14), m_49796_(8, 16, 4, 9, 18, 12)});
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(7.001, 0, 7, 9.001, 26, 9), new VoxelShape[]{m_49796_(7, 30, 4, 8, 32, 12), m_49796_(7, 28, 2, 8, 30, 14), m_49796_(7, 20, 0, 8, 28, 16), m_49796_(7, 18, 2, 8, 20, 14), m_49796_(7, 16, 4, 8, 18, 12)});
			}
			default -> {
				// Handles SOUTH; the plate sits at z 8..9, the mirror image of NORTH's 7..8.
				shape = Shapes.m_83124_(m_49796_(7, 0, 6.999, 9, 26, 8.999), new VoxelShape[]{m_49796_(4, 30, 8, 12, 32, 9), m_49796_(2, 28, 8, 14, 30, 9), m_49796_(0, 20, 8, 16, 28, 9), m_49796_(2, 18, 8, 14, 20, 9), m_49796_(4, 16, 8, 12, 18, 9)});
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here so that the state calls that set and read it have the
		// property.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context direction after m_122424_, so the orientation depends on
		// how the block was placed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any inherited drops take priority, and the fallback applies only when that list is
		// empty; for example, an empty list yields one STOP_SIGN stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(LethalCompanyModItems.STOP_SIGN.get()));
	}
}
