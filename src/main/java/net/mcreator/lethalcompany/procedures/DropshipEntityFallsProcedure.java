/*
 * Clears the "grounded" flag so DropshipOnEntityTickUpdateProcedure runs its checks of the blocks
 * below again.
 */
package net.mcreator.lethalcompany.procedures;

import net.minecraft.world.entity.Entity;

public class DropshipEntityFallsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("grounded", false);
	}
}
