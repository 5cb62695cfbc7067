/*
 * Using the air horn block plays its honk, and using the bell plays one of two bell sounds. Six
 * scrap items must end their tooltip with [Scrap], and LETHAL_BEATS, a RecordItem, returns
 * non-null from m_43051_. The door test breaks the upper half first, which drops nothing, then the
 * lower half, which drops one door.
 */
package net.mcreator.lethalcompany;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lethalcompany.init.LethalCompanyModItems;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class ScrapTest {
	@Test
	void theHornHonksTheBellRingsAndScrapSaysSo() throws Exception {
		Launcher host = Launcher.boot();
		host.run("place air_horn_block -10 1 8");
		assertTrue(host.run("use -10 1 8").contains("[sound] lethal_company:air_honk"));
		host.run("place bell_block -11 1 8");
		// (?s) lets .* span lines, and [12] accepts either bell_use1 or bell_use2.
		assertTrue(host.run("use -11 1 8").matches("(?s).*\\[sound\\] lethal_company:bell_use[12]\n.*"));
		for (String scrap : new String[]{"air_horn_block", "bell_block", "goldbar", "jar_of_pickles", "cancer", "rubix_cube"})
			assertTrue(host.run("tooltip " + scrap).trim().endsWith("[Scrap]"), scrap);
		assertNotNull(((RecordItem) LethalCompanyModItems.LETHAL_BEATS.get()).m_43051_());
	}

	@Test
	void aFactoryDoorDropsOnceFromItsLowerHalf() throws Exception {
		Launcher host = Launcher.boot();
		host.run("place factory_door -12 1 8");
		// Breaking the upper half must end with the break line itself, with no dropped-item line.
		assertTrue(host.run("break -12 2 8").trim().endsWith("broke -12 2 8"));
		assertTrue(host.run("break -12 1 8").contains("dropped item 1 lethal_company:factory_door"));
	}
}
