/*
 * Turns a server-side click into the open-locker swap. The saved tag of the block entity at pos is
 * read first, the open block then replaces this one with the same FACING, and the tag is loaded
 * into the block entity now at pos. Only after that does the sound play and the screen open with a
 * LockerGUIMenu for the same position.
 */
package net.mcreator.lethalcompany.block;

import io.netty.buffer.Unpooled;

import net.mcreator.lethalcompany.block.entity.CompanyLocker2ClosedTileEntity;
import net.mcreator.lethalcompany.init.LethalCompanyModBlocks;
import net.mcreator.lethalcompany.world.inventory.LockerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The second locker, shut. Right-clicking it opens it: the open block takes its place, locker_open
 * plays and the locker screen shows.
 */
public class CompanyLocker2ClosedBlock extends Block implements EntityBlock {
	/**
	 * Same HorizontalDirectionalBlock property as the open locker's FACING, which lets the swap
	 * copy the value across.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CompanyLocker2ClosedBlock() {
		// The final property test is false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Drawn only by the geckolib block entity renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Declares FACING, which placement sets and the swap below copies.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Super's result is ignored; the answer is fixed at the end.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer _ent) {
			// The open locker takes this block's place, facing the same way. Its block entity
			// loads this one's saved data, so the items and the stored total come along.
			CompoundTag _bnbt = world.m_7702_(pos).m_187482_();
			// The tag was read above because after this call the entity at pos belongs to the open
			// block; FACING is copied from the clicked state.
			world.m_7731_(pos, LethalCompanyModBlocks.COMPANY_LOCKER_2_OPEN.get().m_49966_().m_61124_(FACING, blockstate.m_61143_(FACING)), 3);
			// Loading goes to the new entity; running it before the swap would hand the tag back
			// to the closed one.
			world.m_7702_(pos).m_142466_(_bnbt);
			// Played with no player given, from BLOCKS, at volume and pitch 1.
			world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lethal_company:locker_open")), SoundSource.BLOCKS, 1, 1);
			// LockerGUIMenu closes the locker again when the screen is closed.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("LockerGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu reads pos from its own buffer, matching the pos openScreen sends to
					// the client.
					return new LockerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, including the client where nothing above ran.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CompanyLocker2ClosedTileEntity(pos, state);
	}
}
