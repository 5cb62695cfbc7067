/*
 * Drives a cashout machine through a booted host. Each test places a machine, opens its screen,
 * fills slots, then presses buttons by index and checks item tags, the text at 42,13 and the
 * wallet.
 */
package net.mcreator.lethalcompany;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lethalcompany.init.LethalCompanyModItems;
import net.mcreator.lethalcompany.network.LethalCompanyModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CashoutTest {
	Launcher host;

	@BeforeEach
	void open() throws Exception {
		host = Launcher.boot();
		host.run("close");
		host.run("place cashout_machine -4 1 -2");
		assertTrue(host.run("use -4 1 -2").contains("[screen] CashoutGUIScreen"));
	}

	ItemStack slot(int i) {
		// Menu index i of the player's open menu; indices 0 to 20 are the machine's slots.
		return host.player.f_36096_.m_38853_(i).m_7993_();
	}

	@Test
	void scanThenSellPaysTheWallet() {
		MapVariables vars = MapVariables.get(host.level);
		vars.walletMoney = 0;
		vars.syncData(host.level);
		host.run("slot 0 goldbar");
		host.run("slot 1 bell");
		host.run("slot 2 jar_of_pickles");
		host.run("slot 3 usb");
		host.run("click 0");
		// Scanning writes a scrapvalue tag on each item; a missing tag reads as 0.
		double gold = slot(0).m_41784_().m_128459_("scrapvalue"), bell = slot(1).m_41784_().m_128459_("scrapvalue"), pickles = slot(2).m_41784_().m_128459_("scrapvalue");
		assertTrue(gold >= 102 && gold <= 210 && bell >= 48 && bell <= 80 && pickles >= 32 && pickles <= 60);
		// The cast truncates the sum, so the text must be the whole-number total; for example, 150
		// + 60 + 40 gives 250.
		int total = (int) (gold + bell + pickles);
		assertTrue(host.run("screen").contains("text \"" + total + "\" at 42,13"));
		host.run("click 1");
		assertEquals(total, vars.walletMoney);
		// The wallet is also checked on the client level, so the sync after selling must reach it.
		assertEquals(total, MapVariables.get(Minecraft.m_91087_().f_91073_).walletMoney);
		assertTrue(slot(0).m_41619_() && slot(1).m_41619_() && slot(2).m_41619_());
		// The USB is not scrap, so selling leaves it in its slot.
		assertEquals(LethalCompanyModItems.USB.get(), slot(3).m_41720_());
		assertTrue(host.run("screen").contains("text \"0\" at 42,13"));
		host.run("click 2");
	}

	@Test
	void scanWithNothingScannableShowsZero() {
		host.run("slot 0 usb");
		host.run("click 0");
		assertTrue(host.run("screen").contains("text \"0\" at 42,13"));
		assertEquals(0, slot(0).m_41784_().m_128459_("scrapvalue"));
		host.run("click 2");
	}
}
