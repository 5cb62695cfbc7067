// Stand-in for the host (Minecraft 1.19.2, Forge, GeckoLib 3): only what the mod calls.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id = NEXT_ID.merge(owner, 1, Integer::sum);
		return new EntityDataAccessor<>(owner.getName().hashCode() * 31 + id);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		values.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) values.get(key.m_135015_());
	}

	/**
	 * Only stores the value here; the game also marks it changed and calls the entity's
	 * onSyncedDataUpdated.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		values.put(key.m_135015_(), value);
	}
}
