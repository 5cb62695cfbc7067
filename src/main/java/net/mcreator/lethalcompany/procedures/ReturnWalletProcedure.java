/*
 * Returns the map-wide wallet money as a whole-number string without grouping; the "#" pattern
 * rounds half-even, so 12.5 gives "12".
 */
package net.mcreator.lethalcompany.procedures;

import java.text.DecimalFormat;

import net.mcreator.lethalcompany.network.LethalCompanyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnWalletProcedure {
	public static String execute(LevelAccessor world) {
		return ("" + new DecimalFormat("#").format((LethalCompanyModVariables.MapVariables.get(world).walletMoney)) + "");
	}
}
