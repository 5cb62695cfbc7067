/*
 * Returns true only when stamina is above 250 and at most 300, read from the player-variables
 * capability or a fresh default object; a null entity gives false.
 */
package net.mcreator.lethalcompany.procedures;

import net.mcreator.lethalcompany.network.LethalCompanyModVariables;
import net.minecraft.world.entity.Entity;

public class S12CheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A value of 300 passes; 250 fails.
		if ((((entity.getCapability(LethalCompanyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LethalCompanyModVariables.PlayerVariables())).staminaValue <= 300)
				&& ((entity.getCapability(LethalCompanyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LethalCompanyModVariables.PlayerVariables())).staminaValue > 250))) {
			return true;
		}
		return false;
	}
}
