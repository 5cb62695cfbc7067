/*
 * Returns the boolean stored under brackenAggro in the entity's persistent data, and false for a
 * null entity.
 */
package net.mcreator.lethalcompany.procedures;

import net.minecraft.world.entity.Entity;

public class GetAggroBrackenProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128471_("brackenAggro"));
	}
}
