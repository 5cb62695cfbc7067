// Stand-in for the host (Minecraft 1.19.2, Forge, GeckoLib 3): only what the mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public final ServerLevel level;
	public final Vec3 position;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.level = level;
		this.position = position;
	}

	/**
	 * Returns itself here; the game returns a copy that sends no feedback.
	 */
	public CommandSourceStack m_81324_() {
		return this;
	}

	public ServerLevel m_81372_() {
		return level;
	}
}
