// Stand-in for the host (Minecraft 1.19.2, Forge, GeckoLib 3): only what the mod calls.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Opens a menu on both sides: the server's from the provider, the client's from its type with the same extra data. */
public class NetworkHooks {
	private static int nextId = 1;

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		player.m_6915_();
		int id = nextId++;
		AbstractContainerMenu server = provider.m_7208_(id, player.m_150109_(), player);
		if (server == null)
			return;
		player.f_36096_ = server;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		// Builds the client menu and screen in this same process, where Forge sends them to the
		// client in a packet.
		Player client = Minecraft.m_91087_().f_91074_;
		if (client == null || server.m_6772_() == null)
			return;
		AbstractContainerMenu menu = server.m_6772_().create(id, client.m_150109_(), new FriendlyByteBuf(buf.copy()));
		client.f_36096_ = menu;
		Minecraft.m_91087_().m_91152_(MenuScreens.create(menu, client.m_150109_(), provider.m_5446_()));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		openScreen(player, provider, buf -> {
		});
	}

	/**
	 * Gives null, whereas Forge builds a spawn packet for the entity.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
