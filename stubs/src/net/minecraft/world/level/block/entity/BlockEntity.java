// Stand-in for the host (Minecraft 1.19.2, Forge, GeckoLib 3): only what the mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	private BlockState blockState;
	private final CompoundTag persistentData = new CompoundTag();
	protected boolean f_58859_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_142466_(CompoundTag tag) {
		persistentData.m_128391_(tag.m_128469_("ForgeData"));
	}

	protected void m_183515_(CompoundTag tag) {
	}

	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		tag.m_128365_("ForgeData", persistentData.m_6426_());
		return tag;
	}

	/**
	 * The same tag as the save without metadata; the game also adds the type id and the x, y and z
	 * position.
	 */
	public CompoundTag m_187480_() {
		return m_187482_();
	}

	public net.minecraft.network.protocol.Packet<?> m_58483_() {
		return null;
	}

	/**
	 * Returns the full save, where the game's default update tag is empty.
	 */
	public CompoundTag m_5995_() {
		return m_187482_();
	}

	/**
	 * Does nothing in this stub; the game marks the chunk as needing a save.
	 */
	public void m_6596_() {
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}
