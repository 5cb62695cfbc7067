// Stand-in for the host (Minecraft 1.19.2, Forge, GeckoLib 3): only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;

/** A world: blocks, block entities and entities, kept in maps that the client level shares. */
public abstract class Level implements LevelAccessor {
	/** What a run heard and saw happen, printed by the launcher. */
	public static final List<String> EVENTS = new ArrayList<>();
	public static final net.minecraft.resources.ResourceKey<Level> f_46428_ = net.minecraft.resources.ResourceKey.of(new net.minecraft.resources.ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final Map<BlockPos, BlockState> blocks;
	protected final Map<BlockPos, BlockEntity> blockEntities;
	protected final List<Entity> entities;

	protected Level(boolean clientSide, Level shared) {
		this.f_46443_ = clientSide;
		this.blocks = shared == null ? new HashMap<>() : shared.blocks;
		this.blockEntities = shared == null ? new HashMap<>() : shared.blockEntities;
		this.entities = shared == null ? new ArrayList<>() : shared.entities;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Flags are ignored here; Minecraft uses them for neighbour updates and client syncing, which
	 * this stub skips.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			blockEntities.remove(pos);
		}
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntity be = eb.m_142194_(pos, state);
				if (be != null) {
					be.m_142339_(this);
					blockEntities.put(pos, be);
				}
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		} else if (m_7702_(pos) != null) {
			m_7702_(pos).m_155250_(state);
		}
		return true;
	}

	/** Breaks the block; with drop, what its loot gives lies there as item entities. */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		// Drops sit exactly at the block centre; Minecraft pops each one out with a random offset
		// and motion.
		if (drop && this instanceof net.minecraft.server.level.ServerLevel server)
			for (ItemStack stack : state.m_60734_().m_7381_(state, new LootContext.Builder(server)))
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * Empty here; on a Minecraft server this sends the changed block to watching clients.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		entities.removeIf(Entity::m_213877_);
		return new ArrayList<>(entities);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only logged here; Minecraft plays it to nearby players other than the one passed.
		heard(sound, x, y, z);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		heard(sound, x, y, z);
	}

	private void heard(SoundEvent sound, double x, double y, double z) {
		EVENTS.add("[sound] " + (sound == null ? "null" : sound.m_11660_()) + (f_46443_ ? " (client)" : ""));
	}

	/** Breaks every block within the power's radius of the centre. */
	public void m_46511_(Entity source, double x, double y, double z, float power, net.minecraft.world.level.Explosion.BlockInteraction interaction) {
		EVENTS.add("[explosion] power " + power + " at " + x + " " + y + " " + z);
		// Minecraft casts rays against blast resistance and hurts entities; here each block
		// centred within power of the point breaks, with loot only for BREAK.
		if (f_46443_ || interaction == net.minecraft.world.level.Explosion.BlockInteraction.NONE)
			return;
		for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
			double dx = pos.m_123341_() + 0.5 - x, dy = pos.m_123342_() + 0.5 - y, dz = pos.m_123343_() + 0.5 - z;
			if (dx * dx + dy * dy + dz * dz <= power * power)
				m_46961_(pos, interaction == net.minecraft.world.level.Explosion.BlockInteraction.BREAK);
		}
	}

	public abstract MinecraftServer m_7654_();
}
