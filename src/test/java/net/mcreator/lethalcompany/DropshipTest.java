/*
 * Checks dropship delivery end to end. Goods are ordered at a terminal with a wallet of 100, and a
 * spawned dropship plays its song. Interacting with the ship drops the bought items two blocks
 * along X and clears the order counters. A second interaction drops nothing, and the ship is
 * removed after a fixed number of ticks. The other test expects the grounded flag to stay false
 * with air below the ship, and to turn true once a block is placed directly under it.
 */
package net.mcreator.lethalcompany;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.lethalcompany.entity.DropshipEntity;
import net.mcreator.lethalcompany.network.LethalCompanyModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class DropshipTest {
	@Test
	void deliversWhatWasBoughtOnceThenLeaves() throws Exception {
		Launcher host = Launcher.boot();
		host.run("close");
		MapVariables vars = MapVariables.get(host.level);
		vars.walletMoney = 100;
		// Clears every order counter so that only the purchase made below is delivered.
		vars.buy1 = vars.buy2 = vars.buy3 = vars.buy4 = vars.buy5 = 0;
		vars.syncData(host.level);
		host.run("place terminal -2 1 -4");
		host.run("use -2 1 -4");
		// Two clicks on button 1 and one on button 3 order items, and button 0 buys; the assertion
		// below expects two flashlights and one shovel.
		host.run("click 1");
		host.run("click 1");
		host.run("click 3");
		host.run("click 0");
		String spawn = host.run("spawn dropship -10 6 -10");
		assertTrue(spawn.contains("[sound] lethal_company:dropship_song"), spawn);
		DropshipEntity ship = (DropshipEntity) host.level.getAllEntities().stream().filter(e -> e instanceof DropshipEntity).findFirst().orElseThrow();
		// The interact command takes an entity's index in the level's entity list, not the entity
		// itself.
		int index = host.level.getAllEntities().indexOf(ship);
		host.run("interact " + index);
		// Only item entities exactly at X -8 and Z -10, two blocks along X from the ship at -10,
		// count as the delivery; sorting makes the comparison independent of spawn order.
		List<String> dropped = host.level.getAllEntities().stream().filter(e -> e instanceof ItemEntity && e.m_20185_() == -8 && e.m_20189_() == -10).map(e -> ((ItemEntity) e).m_32055_().toString()).sorted().toList();
		assertEquals(List.of("1 lethal_company:company_shovel", "1 lethal_company:flashlight", "1 lethal_company:flashlight"), dropped);
		// Delivery resets the counters of both bought kinds to zero.
		assertEquals(0, vars.buy1 + vars.buy2);
		int count = host.level.getAllEntities().size();
		host.run("interact " + index);
		// A second interaction spawns nothing, so the entity count is unchanged.
		assertEquals(count, host.level.getAllEntities().size());
		assertFalse(ship.getPersistentData().m_128471_("grounded"));
		assertTrue(host.run("tick 600").contains("[sound] lethal_company:dropship_thruster"));
		// After 600 + 259 = 859 ticks the ship is still present; the next single tick, the 860th,
		// removes it.
		host.run("tick 259");
		assertTrue(host.level.getAllEntities().contains(ship));
		host.run("tick");
		assertFalse(host.level.getAllEntities().contains(ship));
		host.level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).forEach(Entity::m_146870_);
	}

	@Test
	void groundsOnlyWithABlockRightUnderIt() throws Exception {
		Launcher host = Launcher.boot();
		host.run("spawn dropship -12 3 -12");
		// reduce keeps the last match, the ship just spawned, in case an earlier dropship is still
		// in the list; the first test uses findFirst instead.
		DropshipEntity ship = (DropshipEntity) host.level.getAllEntities().stream().filter(e -> e instanceof DropshipEntity).reduce((a, b) -> b).orElseThrow();
		host.run("tick");
		assertFalse(ship.getPersistentData().m_128471_("grounded"));
		// The block at Y 2 sits directly under the ship at Y 3, and one tick later grounded is
		// set.
		host.run("place stop_sign_block -12 2 -12");
		host.run("tick");
		assertTrue(ship.getPersistentData().m_128471_("grounded"));
		ship.m_146870_();
	}
}
