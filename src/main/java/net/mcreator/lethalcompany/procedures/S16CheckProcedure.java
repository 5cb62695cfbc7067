/*
 * Returns true only when stamina is above 50 and at most 100, read from the player-variables
 * capability or a fresh default object; a null entity gives false.
 */
package net.mcreator.lethalcompany.procedures;

import net.mcreator.lethalcompany.network.LethalCompanyModVariables;
import net.minecraft.world.entity.Entity;

public class S16CheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A value of 100 passes; 50 fails.
		if ((((entity.getCapability(LethalCompanyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LethalCompanyModVariables.PlayerVariables())).staminaValue <= 100)
				&& ((entity.getCapability(LethalCompanyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LethalCompanyModVariables.PlayerVariables())).staminaValue > 50))) {
			return true;
		}
		return false;
	}
}
