/*
 * Prices the five map-wide store counts at fixed unit rates and returns the sum as a dollar
 * string.
 */
package net.mcreator.lethalcompany.procedures;

import java.text.DecimalFormat;

import net.mcreator.lethalcompany.network.LethalCompanyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnStoreTotalProcedure {
	public static String execute(LevelAccessor world) {
		// E.g. store1 = 2 and store5 = 1 give 50 + 500 = 550, shown as "$550" without decimals or
		// grouping.
		return ("$" + new DecimalFormat("#").format(

		(20 * LethalCompanyModVariables.MapVariables.get(world).store4) + (25 * LethalCompanyModVariables.MapVariables.get(world).store1)
				+ (30 * LethalCompanyModVariables.MapVariables.get(world).store2) + (60 * LethalCompanyModVariables.MapVariables.get(world).store3)
				+ (500 * LethalCompanyModVariables.MapVariables.get(world).store5)));
	}
}
