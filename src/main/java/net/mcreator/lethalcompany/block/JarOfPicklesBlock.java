/*
 * Defines a single-facing block with a horizontal FACING set opposite to the value from m_8125_
 * when placed. Its outline shape is nine boxes, where five stay the same and four turn with
 * FACING, while the other shape stays fixed for every state. Each position gets a
 * JarOfPicklesBlockEntity, and m_7246_ and m_8133_ look up the block entity there and pass work to
 * it. The block adds a "Scrap" tooltip line and drops one of itself when the inherited loot list
 * is empty.
 */
package net.mcreator.lethalcompany.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lethalcompany.block.entity.JarOfPicklesBlockEntity;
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

public class JarOfPicklesBlock extends Block implements EntityBlock {
	/**
	 * FACING is the only property, with no attach face, so every state differs only by horizontal
	 * direction.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JarOfPicklesBlock() {
		// The values 0.5f and 5f and the (bs, br, bp) -> false predicate are the same for every
		// state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 5f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default is NORTH, which m_5573_ replaces on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The inherited lines come first, then the literal "Scrap" line.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Scrap"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores FACING and returns the same Shapes.m_83040_() shape for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The first five boxes are the same in all four arms, and only the last four move with
        // FACING. Going from NORTH to EAST is a quarter turn about the centre, mapping x, z to 16
        // minus z, x: NORTH's (6,2,4)–(9,12,7) becomes EAST's (9,2,6)–(12,12,9). The default arm
        // serves SOUTH, the one horizontal value not listed.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                    m_49796_(2, 14, 2, 14, 16, 14),
                    m_49796_(3, 13, 3, 13, 14, 13),
                    m_49796_(2, 0, 2, 14, 13, 14),
                    m_49796_(2.1, 0.1, 2.1, 13.9, 12.9, 13.9),
                    m_49796_(3.1, 13, 3.1, 12.9, 13.5, 12.9),
                    m_49796_(6, 2, 4, 9, 12, 7),
                    m_49796_(6, 2, 10, 9, 12, 13),
                    m_49796_(2.5, 2, 6, 5.5, 8, 9),
                    m_49796_(10, 2, 7, 13, 12, 10));
            case EAST -> Shapes.m_83124_(
                    m_49796_(2, 14, 2, 14, 16, 14),
                    m_49796_(3, 13, 3, 13, 14, 13),
                    m_49796_(2, 0, 2, 14, 13, 14),
                    m_49796_(2.1, 0.1, 2.1, 13.9, 12.9, 13.9),
                    m_49796_(3.1, 13, 3.1, 12.9, 13.5, 12.9),
                    m_49796_(9, 2, 6, 12, 12, 9),
                    m_49796_(3, 2, 6, 6, 12, 9),
                    m_49796_(7, 2, 2.5, 10, 8, 5.5),
                    m_49796_(6, 2, 10, 9, 12, 13));
            case WEST -> Shapes.m_83124_(
                    m_49796_(2, 14, 2, 14, 16, 14),
                    m_49796_(3, 13, 3, 13, 14, 13),
                    m_49796_(2, 0, 2, 14, 13, 14),
                    m_49796_(2.1, 0.1, 2.1, 13.9, 12.9, 13.9),
                    m_49796_(3.1, 13, 3.1, 12.9, 13.5, 12.9),
                    m_49796_(4, 2, 7, 7, 12, 10),
                    m_49796_(10, 2, 7, 13, 12, 10),
                    m_49796_(6, 2, 10.5, 9, 8, 13.5),
                    m_49796_(7, 2, 3, 10, 12, 6));
            default -> Shapes.m_83124_(
                    m_49796_(2, 14, 2, 14, 16, 14),
                    m_49796_(3, 13, 3, 13, 14, 13),
                    m_49796_(2, 0, 2, 14, 13, 14),
                    m_49796_(2.1, 0.1, 2.1, 13.9, 12.9, 13.9),
                    m_49796_(3.1, 13, 3.1, 12.9, 13.5, 12.9),
                    m_49796_(7, 2, 9, 10, 12, 12),
                    m_49796_(7, 2, 3, 10, 12, 6),
                    m_49796_(10.5, 2, 7, 13.5, 8, 10),
                    m_49796_(3, 2, 6, 6, 12, 9));
        };
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING alone; the constructor, m_5573_, m_5940_ and both transform methods all
		// rely on it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set, using m_8125_ passed through m_122424_, so placement cannot choose a
		// floor, wall or ceiling variant.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps FACING through the Rotation and leaves nothing else to update, since
		// FACING is the only property.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is worked out from FACING alone, through m_54846_, and applied with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited loot list is returned when it is not empty; otherwise one stack of one of
		// this block is dropped.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns the block entity at pos as a MenuProvider only if it implements that interface;
		// otherwise it returns null, including when there is no block entity.
		return worldIn.m_7702_(pos) instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // A new JarOfPicklesBlockEntity is made for each position, from that position and state.
        return new JarOfPicklesBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The super result is discarded, so the outcome depends only on the block entity's
		// m_7531_, and is false when none exists at pos.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
