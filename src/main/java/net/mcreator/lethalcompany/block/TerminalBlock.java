/*
 * Defines a facing block that owns a TerminalTileEntity and opens TerminalGUIMenu for its position
 * when a player uses it. The state holds only FACING, which is set on placement from the context.
 * Using the block calls the superclass and discards its result. It then opens the screen only when
 * the player is a ServerPlayer, and it returns SUCCESS in every case. The menu on each side is
 * built around the same single position: through a fresh buffer on the server, and through the
 * extra data that openScreen sends to the client.
 */
package net.mcreator.lethalcompany.block;

import io.netty.buffer.Unpooled;

import net.mcreator.lethalcompany.block.entity.TerminalTileEntity;
import net.mcreator.lethalcompany.world.inventory.TerminalGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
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

/**
 * The terminal. Right-clicking it opens the store screen, TerminalGUIMenu, for its position.
 */
public class TerminalBlock extends Block implements EntityBlock {
	/**
	 * Shares the direction property object held by HorizontalDirectionalBlock instead of defining
	 * its own.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TerminalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; setting FACING here relies on m_7926_ having added it to
		// the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Drawn only by the geckolib block entity renderer, TerminalTileRenderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Without this registration, both the constructor's default state and the placement override
	 * would be setting a property the block does not have.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * The placed state is the default with FACING replaced by the direction derived from the
	 * context through m_8125_ and m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored, so whatever it returns, this method ends with SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// A client-side player is not a ServerPlayer, so on the client no screen is opened from
		// here; the server opens it and sends it to that player.
		if (entity instanceof ServerPlayer _ent) {
			// Passing pos as the extra-data argument makes Forge write the position into the
			// packet the client uses to build its own TerminalGUIMenu.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				// The title is a literal, untranslated string.
				@Override
				public Component m_5446_() {
					return Component.m_237113_("TerminalGUI");
				}

				// Builds the server copy of the menu from a new unpooled buffer holding only pos,
				// written by m_130064_, so both sides construct the menu from the same position
				// data.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TerminalGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Returns a new TerminalTileEntity for every position and state, with no check on FACING or
	 * the level.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TerminalTileEntity(pos, state);
	}
}
