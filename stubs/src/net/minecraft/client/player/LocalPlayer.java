// Stand-in for the host (Minecraft 1.19.2, Forge, GeckoLib 3): only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		Level.EVENTS.add((actionBar ? "[actionbar] " : "[chat] ") + message.getString() + " (client)");
	}

	/** The server player this client plays; closing here closes there too. */
	public net.minecraft.server.level.ServerPlayer server;

	public void m_6915_() {
		super.m_6915_();
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
		if (server != null && server.f_36096_ != server.f_36095_)
			server.m_6915_();
	}
}
