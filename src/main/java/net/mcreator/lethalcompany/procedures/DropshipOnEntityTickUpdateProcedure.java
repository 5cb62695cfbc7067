/*
 * Until "grounded" is set, each tick checks the blocks under the dropship against Blocks.f_50016_
 * and adds or removes the MobEffects.f_19591_ effect depending on which depth differs.
 */
package net.mcreator.lethalcompany.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DropshipOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getPersistentData().m_128471_("grounded"))) {
			// A differing block one below sets grounded, and no checks run again until
			// DropshipEntityFallsProcedure clears it.
			if (!(world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_().equals(Blocks.f_50016_)) {
				entity.getPersistentData().m_128379_("grounded", true);
			} else {
				// At two below the effect is removed; otherwise only seven below is tested, so
				// differing blocks at depths three to six change nothing.
				if (!(world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_().equals(Blocks.f_50016_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19591_);
				} else {
					if (!(world.m_8055_(new BlockPos(x, y - 7, z))).m_60734_().equals(Blocks.f_50016_)) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 255, false, false));
					}
				}
			}
		}
	}
}
