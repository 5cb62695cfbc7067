/*
 * Tests whether the player's stamina lies in the band above 450 up to 500; S9CheckProcedure covers
 * the band just below.
 */
package net.mcreator.lethalcompany.procedures;

import net.mcreator.lethalcompany.network.LethalCompanyModVariables;
import net.minecraft.world.entity.Entity;

public class S8CheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 500 gives true and 450 gives false; an entity without the capability is
		// read from a fresh default.
		if ((((entity.getCapability(LethalCompanyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LethalCompanyModVariables.PlayerVariables())).staminaValue <= 500)
				&& ((entity.getCapability(LethalCompanyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LethalCompanyModVariables.PlayerVariables())).staminaValue > 450))) {
			return true;
		}
		return false;
	}
}
