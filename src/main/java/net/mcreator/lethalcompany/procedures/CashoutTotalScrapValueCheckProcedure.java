package net.mcreator.lethalcompany.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CashoutTotalScrapValueCheckProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The "totalValue" last stored by the scan in the machine's block entity, as a whole
		// number.
		return new DecimalFormat("#").format(world.m_7702_(new BlockPos(x, y, z)).getPersistentData().m_128459_("totalValue"));
	}
}
