package net.mcreator.lethalcompany.procedures;

import java.text.DecimalFormat;

import net.mcreator.lethalcompany.network.LethalCompanyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TerminalACheckProcedure {
	public static String execute(LevelAccessor world) {
		// The store4 order quantity as a whole number, for example 2.0 → "2".
		return new DecimalFormat("#").format(LethalCompanyModVariables.MapVariables.get(world).store4);
	}
}
