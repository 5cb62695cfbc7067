/*
 * Returns true while the entity's persistent "playerHiding" flag is set, playing the "lookaround"
 * animation on a NutcrackerEntity. Otherwise it returns false after applying a hidden effect on
 * the server.
 */
package net.mcreator.lethalcompany.procedures;

import net.mcreator.lethalcompany.entity.NutcrackerEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NutcrackerPlayerLookoutProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128471_("playerHiding"))) {
			if (entity instanceof NutcrackerEntity) {
				((NutcrackerEntity) entity).setAnimation("lookaround");
			}
			return true;
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				// The effect lasts 20 ticks at amplifier 255 with ambient and particles off, and
				// it is reapplied on each call that reaches this branch.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 255, false, false));
			}
		}
		return false;
	}
}
