/*
 * Delivers the stored order when the dropship is right-clicked. The counters buy1 to buy5 in the
 * world's MapVariables set how many flashlights, company shovels, boomboxes, shotgun bullets and
 * shotguns spawn as item entities. The entity's "used" flag then blocks further delivery. Every
 * counter is reset to zero and synced, and the "dropship_open" sound event is used at the clicked
 * position.
 */
package net.mcreator.lethalcompany.procedures;

import net.mcreator.lethalcompany.init.LethalCompanyModBlocks;
import net.mcreator.lethalcompany.init.LethalCompanyModItems;
import net.mcreator.lethalcompany.network.LethalCompanyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DropshipRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a dropship without "used" set to true delivers; the flag is set once the loops
		// finish, so a second click does nothing.
		if (entity.getPersistentData().m_128471_("used") == false) {
			// The int cast truncates the stored count, so 2.7 spawns 2 items, and zero or less
			// spawns none.
			for (int index0 = 0; index0 < (int) LethalCompanyModVariables.MapVariables.get(world).buy1; index0++) {
				// The spawn happens only when the m_5776_ check fails; otherwise the loop still
				// counts but adds nothing.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Items from all five loops appear at the same spot, x + 2 at the click
					// height.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, z, new ItemStack(LethalCompanyModBlocks.FLASHLIGHT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index1 = 0; index1 < (int) LethalCompanyModVariables.MapVariables.get(world).buy2; index1++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, z, new ItemStack(LethalCompanyModItems.COMPANY_SHOVEL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index2 = 0; index2 < (int) LethalCompanyModVariables.MapVariables.get(world).buy3; index2++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, z, new ItemStack(LethalCompanyModBlocks.BOOMBOX.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index3 = 0; index3 < (int) LethalCompanyModVariables.MapVariables.get(world).buy4; index3++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, z, new ItemStack(LethalCompanyModItems.SHOTGUN_BULLET_ITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index4 = 0; index4 < (int) LethalCompanyModVariables.MapVariables.get(world).buy5; index4++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, z, new ItemStack(LethalCompanyModItems.SHOTGUN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The flag and counter resets sit outside the m_5776_ checks, so they run on whichever
			// side executes this.
			entity.getPersistentData().m_128379_("used", true);
			// Each counter is zeroed and synced on its own, with a fresh MapVariables.get(world)
			// lookup, which makes five syncData calls.
			LethalCompanyModVariables.MapVariables.get(world).buy1 = 0;
			LethalCompanyModVariables.MapVariables.get(world).syncData(world);
			LethalCompanyModVariables.MapVariables.get(world).buy2 = 0;
			LethalCompanyModVariables.MapVariables.get(world).syncData(world);
			LethalCompanyModVariables.MapVariables.get(world).buy3 = 0;
			LethalCompanyModVariables.MapVariables.get(world).syncData(world);
			LethalCompanyModVariables.MapVariables.get(world).buy4 = 0;
			LethalCompanyModVariables.MapVariables.get(world).syncData(world);
			LethalCompanyModVariables.MapVariables.get(world).buy5 = 0;
			LethalCompanyModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lethal_company:dropship_open")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lethal_company:dropship_open")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
