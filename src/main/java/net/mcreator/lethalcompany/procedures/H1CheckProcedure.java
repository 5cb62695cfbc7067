/*
 * True only when the m_21223_ value exceeds 18; non-living entities read as -1 and give false.
 */
package net.mcreator.lethalcompany.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class H1CheckProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) > 18) {
			return true;
		}
		return false;
	}
}
