/*
 * True when the m_21223_ value is above 16 and at most 18, so 16.5 and 18 pass but 16 fails;
 * non-living entities read -1 and fail.
 */
package net.mcreator.lethalcompany.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class H2CheckProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) <= 18) {
			if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) > 16) {
				return true;
			}
		}
		return false;
	}
}
