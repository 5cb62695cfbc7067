/*
 * Takes no input and always returns false, whatever the call context.
 */
package net.mcreator.lethalcompany.procedures;

public class FlashlightBlockValidPlacementConditionProcedure {
	public static boolean execute() {
		return false;
	}
}
