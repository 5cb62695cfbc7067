/*
 * Stepping onto a landmine plays its trigger sound, and 15 ticks later the block is still a
 * landmine. After the player walks off, the next 15 ticks bring the detonate sound and a power 2.0
 * explosion at the block's minimum corner. The block state then passes the m_60795_ check.
 */
package net.mcreator.lethalcompany;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lethalcompany.init.LethalCompanyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class LandmineTest {
	@Test
	void armsOnAStepAndExplodesOnceLeft() throws Exception {
		Launcher host = Launcher.boot();
		BlockPos mine = new BlockPos(12, 1, 12);
		host.run("place landmine 12 1 12");
		assertTrue(host.run("goto 12.5 1 12.5").contains("[sound] lethal_company:landmine_trigger"));
		host.run("tick 15");
		assertEquals(LethalCompanyModBlocks.LANDMINE.get(), host.level.m_8055_(mine).m_60734_());
		// Moving two blocks along X takes the player off the mine; leaving is what sets off the
		// blast.
		host.run("goto 14.5 1 12.5");
		String blast = host.run("tick 15");
		assertTrue(blast.contains("[sound] lethal_company:landmine_detonate") && blast.contains("[explosion] power 2.0 at 12.0 1.0 12.0"), blast);
		assertTrue(host.level.m_8055_(mine).m_60795_());
		host.run("goto 0.5 1 0.5");
	}
}
