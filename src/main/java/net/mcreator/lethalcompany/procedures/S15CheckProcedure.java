/*
 * Returns true only when stamina is above 100 and at most 150, read from the player-variables
 * capability or a fresh default object; a null entity gives false.
 */
package net.mcreator.lethalcompany.procedures;

import net.mcreator.lethalcompany.network.LethalCompanyModVariables;
import net.minecraft.world.entity.Entity;

public class S15CheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A value of 150 passes; 100 fails.
		if ((((entity.getCapability(LethalCompanyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LethalCompanyModVariables.PlayerVariables())).staminaValue <= 150)
				&& ((entity.getCapability(LethalCompanyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LethalCompanyModVariables.PlayerVariables())).staminaValue > 100))) {
			return true;
		}
		return false;
	}
}
