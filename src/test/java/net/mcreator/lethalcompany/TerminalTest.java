/*
 * Each test first zeroes the wallet and order counters, syncs them, places a terminal and opens
 * its screen. Clicks are button indices. Button 0 buys and closes the screen. The others raise or
 * lower per-item amounts, drawn at X 132, with the total at 42,138. Items are charged in turn
 * against the remaining money. An item the wallet cannot cover posts an "Insufficient funds" chat
 * line and is neither paid for nor queued.
 */
package net.mcreator.lethalcompany;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lethalcompany.network.LethalCompanyModVariables.MapVariables;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TerminalTest {
	Launcher host;
	MapVariables vars;

	@BeforeEach
	void open() throws Exception {
		host = Launcher.boot();
		host.run("close");
		vars = MapVariables.get(host.level);
		vars.walletMoney = vars.buy1 = vars.buy2 = vars.buy3 = vars.buy4 = vars.buy5 = 0;
		vars.syncData(host.level);
		host.run("place terminal -2 1 -2");
		assertTrue(host.run("use -2 1 -2").contains("[screen] TerminalGUIScreen"));
	}

	@Test
	void ordersTotalsAndRefusesWithAnEmptyWallet() {
		String screen = host.run("screen");
		assertTrue(screen.contains("text \"0\" at 6,21") && screen.contains("text \"$0\" at 42,138"), screen);
		host.run("click 1");
		host.run("click 1");
		host.run("click 6");
		screen = host.run("screen");
		// Two flashlights at 25 plus a shotgun at 500 give the $550 total; both prices also follow
		// from the later tests.
		assertTrue(screen.contains("text \"2\" at 132,30") && screen.contains("text \"1\" at 132,102") && screen.contains("text \"$550\""), screen);
		host.run("click 2");
		// Button 2 lowers the row at Y 30 by one, from 2 to 1.
		assertTrue(host.run("screen").contains("text \"1\" at 132,30"));
		String buy = host.run("click 0");
		assertTrue(buy.contains("[chat] Insufficient funds to purchase Shotgun..") && buy.contains("[chat] Insufficient funds to purchase Flashlight.."), buy);
		assertTrue(buy.contains("[sound] lethal_company:purchase") && buy.contains("[screen] closed"), buy);
		// The refused items took no money and queued nothing: the store and buy counters stay 0.
		assertEquals(0, vars.store1 + vars.store5 + vars.buy1 + vars.buy5);
	}

	@Test
	void buyingPaysFromTheWalletAndQueuesTheGoods() {
		vars.walletMoney = 600;
		vars.syncData(host.level);
		host.run("click 1");
		host.run("click 1");
		host.run("click 3");
		host.run("click 0");
		// Two flashlights at 25 and one shovel at 30 cost 80, leaving 600 - 80 = 520.
		assertEquals(600 - 2 * 25 - 30, vars.walletMoney);
		assertEquals(2, vars.buy1);
		assertEquals(1, vars.buy2);
		// A successful purchase also sets dropReady.
		assertTrue(vars.dropReady);
	}

	@Test
	void eachItemIsChargedAgainstWhatTheEarlierOnesLeft() {
		vars.walletMoney = 550;
		vars.syncData(host.level);
		host.run("click 6");
		host.run("click 4");
		String buy = host.run("click 0");
		// The shotgun is bought, leaving 550 - 500 = 50, and the boombox is then refused against
		// that remainder.
		assertEquals(50, vars.walletMoney);
		assertEquals(1, vars.buy5);
		assertEquals(0, vars.buy3);
		assertTrue(buy.contains("Insufficient funds to purchase Boombox.."), buy);
		assertFalse(buy.contains("purchase Shotgun.."), buy);
	}

	@Test
	void leftArrowWrapsZeroToTheTop() {
		host.run("click 7");
		// Lowering 0 wraps round to 64 instead of going negative, and raising 64 wraps back to 0.
		assertTrue(host.run("screen").contains("text \"64\" at 132,48"));
		host.run("click 3");
		assertTrue(host.run("screen").contains("text \"0\" at 132,48"));
		host.run("click 11");
	}
}
