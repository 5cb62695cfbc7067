/*
 * Tests whether the player's stamina lies in the band above 400 up to 450; S8CheckProcedure covers
 * the band just above.
 */
package net.mcreator.lethalcompany.procedures;

import net.mcreator.lethalcompany.network.LethalCompanyModVariables;
import net.minecraft.world.entity.Entity;

public class S9CheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 450 gives true and 400 gives false; an entity without the capability is
		// read from a fresh default.
		if ((((entity.getCapability(LethalCompanyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LethalCompanyModVariables.PlayerVariables())).staminaValue <= 450)
				&& ((entity.getCapability(LethalCompanyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LethalCompanyModVariables.PlayerVariables())).staminaValue > 400))) {
			return true;
		}
		return false;
	}
}
