/*
 * Returns true only when stamina is above 200 and at most 250, read from the player-variables
 * capability or a fresh default object; a null entity gives false.
 */
package net.mcreator.lethalcompany.procedures;

import net.mcreator.lethalcompany.network.LethalCompanyModVariables;
import net.minecraft.world.entity.Entity;

public class S13CheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A value of 250 passes; 200 fails.
		if ((((entity.getCapability(LethalCompanyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LethalCompanyModVariables.PlayerVariables())).staminaValue <= 250)
				&& ((entity.getCapability(LethalCompanyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LethalCompanyModVariables.PlayerVariables())).staminaValue > 200))) {
			return true;
		}
		return false;
	}
}
