/*
 * Decrements one world-wide store counter held in the shared map variables and syncs it to clients
 * after every change, so TerminalBoCheckProcedure's readout matches.
 */
package net.mcreator.lethalcompany.procedures;

import net.mcreator.lethalcompany.network.LethalCompanyModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Steps the store3 order quantity down through 0..64, wrapping 0 back to 64. The mirror of
 * AddBoProcedure.
 */
public class RemoveBoProcedure {
	public static void execute(LevelAccessor world) {
		// For example, 1 becomes 0, then 0 becomes 64.
		if (LethalCompanyModVariables.MapVariables.get(world).store3 == 0) {
			LethalCompanyModVariables.MapVariables.get(world).store3 = 64;
			LethalCompanyModVariables.MapVariables.get(world).syncData(world);
		} else {
			LethalCompanyModVariables.MapVariables.get(world).store3 = (LethalCompanyModVariables.MapVariables.get(world).store3 - 1);
			LethalCompanyModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
