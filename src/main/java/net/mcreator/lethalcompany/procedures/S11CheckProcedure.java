/*
 * Returns true only when stamina is above 300 and at most 350, read from the player-variables
 * capability or a fresh default object; a null entity gives false.
 */
package net.mcreator.lethalcompany.procedures;

import net.mcreator.lethalcompany.network.LethalCompanyModVariables;
import net.minecraft.world.entity.Entity;

public class S11CheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A value of 350 passes; 300 fails.
		if ((((entity.getCapability(LethalCompanyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LethalCompanyModVariables.PlayerVariables())).staminaValue <= 350)
				&& ((entity.getCapability(LethalCompanyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LethalCompanyModVariables.PlayerVariables())).staminaValue > 300))) {
			return true;
		}
		return false;
	}
}
