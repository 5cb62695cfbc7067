/*
 * Counts the world-saved store5 quantity up by one on each call and wraps it from 64 back to 0,
 * then syncs the map variables. BuyButtonProcedure charges 500 per unit of store5.
 */
package net.mcreator.lethalcompany.procedures;

import net.mcreator.lethalcompany.network.LethalCompanyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AddSProcedure {
	public static void execute(LevelAccessor world) {
		// At exactly 64 the counter goes back to 0; otherwise, for example, 5 becomes 6.
		if (LethalCompanyModVariables.MapVariables.get(world).store5 == 64) {
			LethalCompanyModVariables.MapVariables.get(world).store5 = 0;
			LethalCompanyModVariables.MapVariables.get(world).syncData(world);
		} else {
			LethalCompanyModVariables.MapVariables.get(world).store5 = (LethalCompanyModVariables.MapVariables.get(world).store5 + 1);
			LethalCompanyModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
