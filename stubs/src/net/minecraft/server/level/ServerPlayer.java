// Stand-in for the host (Minecraft 1.19.2, Forge, GeckoLib 3): only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.level.Level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	/** The client that plays this player; a close here closes its screen. */
	public net.minecraft.client.player.LocalPlayer client;

	public void m_6915_() {
		super.m_6915_();
		if (client != null && client.f_36096_ != client.f_36095_)
			client.m_6915_();
	}

	public void m_5661_(Component message, boolean actionBar) {
		Level.EVENTS.add((actionBar ? "[actionbar] " : "[chat] ") + message.getString());
	}
}
