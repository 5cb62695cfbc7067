/*
 * Arms a landmine and decides its outcome after a delay. If the block entity's "trigger" flag is
 * not yet set, the call plays the trigger sound and sets the flag on the server. Every call then
 * queues a check 15 ticks later. If a player still overlaps the mine's box at that point, the flag
 * is set again. Otherwise, if the landmine block is still there, it plays the detonation sound,
 * explodes and is replaced with air.
 */
package net.mcreator.lethalcompany.procedures;

import net.mcreator.lethalcompany.LethalCompanyMod;
import net.mcreator.lethalcompany.init.LethalCompanyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LandmineDetonateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Reads a boolean from the block entity's persistent data; with no block entity it yields
		// false.
		if (!(new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "trigger"))) {
			// The server broadcasts the sound to all nearby players, while a client only plays it
			// locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lethal_company:landmine_trigger")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lethal_company:landmine_trigger")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("trigger", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// 15 ticks is 0.75 s at 20 ticks per second, and each call queues its own task.
		LethalCompanyMod.queueServerWork(15, () -> {
			// The box is 1 wide on each axis and centred on (x, y, z), so it reaches 0.5 each way;
			// any player in it stops this task from detonating.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).isEmpty()) {
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("trigger", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LethalCompanyModBlocks.LANDMINE.get()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lethal_company:landmine_detonate")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lethal_company:landmine_detonate")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					// The explosion has power 2 and breaks blocks; air is then set with flag 3 in
					// case the blast left the mine in place.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		});
	}
}
