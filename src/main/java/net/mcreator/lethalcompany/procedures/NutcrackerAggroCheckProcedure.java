/*
 * Reports whether the entity's persistent "aggro" flag is set and, when it is set on a
 * NutcrackerEntity, switches it to the "fire" animation; a null entity gives false.
 */
package net.mcreator.lethalcompany.procedures;

import net.mcreator.lethalcompany.entity.NutcrackerEntity;
import net.minecraft.world.entity.Entity;

public class NutcrackerAggroCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128471_("aggro"))) {
			if (entity instanceof NutcrackerEntity) {
				((NutcrackerEntity) entity).setAnimation("fire");
			}
			return true;
		}
		return false;
	}
}
