package net.mcreator.lethalcompany.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LockerTotalScrapValueCheckProcedure {
	/**
	 * Returns the "totalValue" that LockerScanTotalScrapValueProcedure stored on the locker's block
	 * entity at x, y, z, as a whole number; "0" before the first scan.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return new DecimalFormat("###").format(world.m_7702_(new BlockPos(x, y, z)).getPersistentData().m_128459_("totalValue"));
	}
}
