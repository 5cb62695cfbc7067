// Stand-in for the host (Minecraft 1.19.2, Forge, GeckoLib 3): only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false, null);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** One tick of every entity still in the world. */
	public void tick() {
		for (net.minecraft.world.entity.Entity e : getAllEntities()) {
			if (!e.m_213877_())
				e.m_8119_();
			if (e instanceof net.minecraft.world.entity.Mob mob && !e.m_213877_()) {
				mob.f_21346_.m_25373_();
				mob.f_21345_.m_25373_();
			}
		}
	}
}
