// Stand-in for the host (Minecraft 1.19.2, Forge, GeckoLib 3): only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/** The client's level: it sees the server level's blocks, block entities and entities. */
public class ClientLevel extends Level {
	public ClientLevel(Level server) {
		super(true, server);
	}

	public MinecraftServer m_7654_() {
		return null;
	}
}
