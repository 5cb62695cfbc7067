/*
 * Defines a block that takes a horizontal FACING and an attach FACE (floor, wall or ceiling), both
 * set when it is placed. Its outline shape depends on that pair, while its other shape stays the
 * same for every state. Each placed block gets a CancerBlockEntity, and m_7246_ and m_8133_ look
 * up the block entity at the position and pass work to it. The block shows a "Scrap" tooltip line
 * and drops one of itself when the inherited loot list is empty.
 */
package net.mcreator.lethalcompany.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lethalcompany.block.entity.CancerBlockEntity;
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
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CancerBlock extends Block implements EntityBlock {
	/**
	 * Both properties are reused from library block classes rather than created here, so this
	 * block's states carry the same property keys as those classes; the constructor's
	 * default-state line depends on m_7926_ having registered them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public CancerBlock() {
		// The chained values are fixed for every block: 10f and 20f, a light function s -> 12 that
		// yields 12 for any state, and a (bs, br, bp) -> false predicate that answers false for
		// any state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60918_(SoundType.f_56749_).m_60913_(10f, 20f).m_60953_(s -> 12).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default is NORTH on WALL; m_5573_ overwrites both values, so this default only
		// matters for states built without a placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The outer switch picks by FACING and the inner one by FACE, and each arm joins four
        // boxes with coordinates from 0 to 16. FLOOR and CEILING arms are the same for every
        // facing; only WALL moves. For example, NORTH's wall base spans z 13 to 16, while the
        // default arm's base spans z 0 to 3, mirrored as z becoming 16 minus z. The default arm
        // serves SOUTH, the only horizontal value not listed.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> switch (state.m_61143_(FACE)) {
                // Stacked upward: a 3-high base at y 0 to 3, a narrower column from 3 to 10, a
                // slab from 10 to 11 and a top piece from 11 to 13.
                case FLOOR -> Shapes.m_83124_(
                        m_49796_(4, 0, 4, 12, 3, 12),
                        m_49796_(4, 10, 4, 12, 11, 12),
                        m_49796_(4.5, 11, 4.5, 11.5, 13, 11.5),
                        m_49796_(5, 3, 5, 11, 10, 11));
                case WALL -> Shapes.m_83124_(
                        m_49796_(4, 4, 13, 12, 12, 16),
                        m_49796_(4, 4, 5, 12, 12, 6),
                        m_49796_(4.5, 4.5, 3, 11.5, 11.5, 5),
                        m_49796_(5, 5, 6, 11, 11, 13));
                // The floor stack flipped on y as 16 minus y: the base moves from 0–3 to 13–16 and
                // the top piece from 11–13 to 3–5.
                case CEILING -> Shapes.m_83124_(
                        m_49796_(4, 13, 4, 12, 16, 12),
                        m_49796_(4, 5, 4, 12, 6, 12),
                        m_49796_(4.5, 3, 4.5, 11.5, 5, 11.5),
                        m_49796_(5, 6, 5, 11, 13, 11));
            };
            case EAST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83124_(
                        m_49796_(4, 0, 4, 12, 3, 12),
                        m_49796_(4, 10, 4, 12, 11, 12),
                        m_49796_(4.5, 11, 4.5, 11.5, 13, 11.5),
                        m_49796_(5, 3, 5, 11, 10, 11));
                // The wall stack laid along x with its base at x 0 to 3; the WEST arm puts the
                // same base at x 13 to 16.
                case WALL -> Shapes.m_83124_(
                        m_49796_(0, 4, 4, 3, 12, 12),
                        m_49796_(10, 4, 4, 11, 12, 12),
                        m_49796_(11, 4.5, 4.5, 13, 11.5, 11.5),
                        m_49796_(3, 5, 5, 10, 11, 11));
                case CEILING -> Shapes.m_83124_(
                        m_49796_(4, 13, 4, 12, 16, 12),
                        m_49796_(4, 5, 4, 12, 6, 12),
                        m_49796_(4.5, 3, 4.5, 11.5, 5, 11.5),
                        m_49796_(5, 6, 5, 11, 13, 11));
            };
            case WEST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83124_(
                        m_49796_(4, 0, 4, 12, 3, 12),
                        m_49796_(4, 10, 4, 12, 11, 12),
                        m_49796_(4.5, 11, 4.5, 11.5, 13, 11.5),
                        m_49796_(5, 3, 5, 11, 10, 11));
                case WALL -> Shapes.m_83124_(
                        m_49796_(13, 4, 4, 16, 12, 12),
                        m_49796_(5, 4, 4, 6, 12, 12),
                        m_49796_(3, 4.5, 4.5, 5, 11.5, 11.5),
                        m_49796_(6, 5, 5, 13, 11, 11));
                case CEILING -> Shapes.m_83124_(
                        m_49796_(4, 13, 4, 12, 16, 12),
                        m_49796_(4, 5, 4, 12, 6, 12),
                        m_49796_(4.5, 3, 4.5, 11.5, 5, 11.5),
                        m_49796_(5, 6, 5, 11, 13, 11));
            };
            default -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83124_(
                        m_49796_(4, 0, 4, 12, 3, 12),
                        m_49796_(4, 10, 4, 12, 11, 12),
                        m_49796_(4.5, 11, 4.5, 11.5, 13, 11.5),
                        m_49796_(5, 3, 5, 11, 10, 11));
                case WALL -> Shapes.m_83124_(
                        m_49796_(4, 4, 0, 12, 12, 3),
                        m_49796_(4, 4, 10, 12, 12, 11),
                        m_49796_(4.5, 4.5, 11, 11.5, 11.5, 13),
                        m_49796_(5, 5, 3, 11, 11, 10));
                case CEILING -> Shapes.m_83124_(
                        m_49796_(4, 13, 4, 12, 16, 12),
                        m_49796_(4, 5, 4, 12, 6, 12),
                        m_49796_(4.5, 3, 4.5, 11.5, 5, 11.5),
                        m_49796_(5, 6, 5, 11, 13, 11));
            };
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, because m_5940_, m_5573_, m_6843_ and the
		// constructor read or set them on every state.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from the Direction returned by m_7820_ through faceForDirection, and FACING
		// from m_8125_ passed through m_122424_. If m_7820_ gives UP, FACE becomes CEILING; any
		// horizontal value gives WALL.
		BlockState blockState = this.m_49966_().m_61124_(FACE, this.faceForDirection(context.m_7820_()));
		blockState = blockState.m_61124_(FACING, context.m_8125_().m_122424_());
		return blockState;
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING, and FACE keeps its value, so a floor or ceiling block
		// stays on the same face after rotating.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Only FACING feeds the mirror step, and FACE is left as it was.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// A Y-axis direction splits into UP, which gives CEILING, or anything else on that axis,
		// which gives FLOOR. For example, DOWN is on Y but is not UP, so it gives FLOOR. X and Z
		// directions fall through to WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		}
		return AttachFace.WALL;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 15;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list is returned unchanged; an empty one is replaced by a single
		// stack of one of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Yields the block entity at pos only if it implements MenuProvider; no block entity, or
		// one of another kind, gives null.
		return worldIn.m_7702_(pos) instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Each position gets its own new CancerBlockEntity built from that position and state.
        return new CancerBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The super call runs first and its result is ignored; the answer comes only from the
		// block entity's m_7531_, and is false when no block entity exists at pos.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
