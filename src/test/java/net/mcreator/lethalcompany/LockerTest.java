/*
 * Using the closed locker plays the open sound, swaps the block to the open locker and opens its
 * screen. Scrap placed in its slots is valued when button 0 is clicked, and the screen draws the
 * sum. Closing plays the close sound and swaps the block back. Reopening shows the same items with
 * the same values, so the values stay with the items and are not rolled again.
 */
package net.mcreator.lethalcompany;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lethalcompany.init.LethalCompanyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class LockerTest {
	@Test
	void storesScansAndKeepsItsScrap() throws Exception {
		Launcher host = Launcher.boot();
		host.run("close");
		BlockPos pos = new BlockPos(-6, 1, -2);
		host.run("place company_locker_closed -6 1 -2");
		String open = host.run("use -6 1 -2");
		assertTrue(open.contains("[sound] lethal_company:locker_open") && open.contains("[screen] LockerGUIScreen"), open);
		assertEquals(LethalCompanyModBlocks.COMPANY_LOCKER_OPEN.get(), host.level.m_8055_(pos).m_60734_());
		host.run("slot 0 goldbar");
		host.run("slot 1 bell");
		host.run("click 0");
		ItemStack gold = host.player.f_36096_.m_38853_(0).m_7993_(), bell = host.player.f_36096_.m_38853_(1).m_7993_();
		// The two values are summed, then truncated to int, matching the integer text drawn at
		// 6,13.
		int total = (int) (gold.m_41784_().m_128459_("scrapvalue") + bell.m_41784_().m_128459_("scrapvalue"));
		// A gold bar and a bell together are expected to fall between 150 and 290.
		assertTrue(total >= 150 && total <= 290);
		assertTrue(host.run("screen").contains("text \"" + total + "\" at 6,13"));
		assertTrue(host.run("close").contains("[sound] lethal_company:locker_close"));
		assertEquals(LethalCompanyModBlocks.COMPANY_LOCKER_CLOSED.get(), host.level.m_8055_(pos).m_60734_());
		host.run("use -6 1 -2");
		String screen = host.run("screen");
		assertTrue(screen.contains("slot 0: 1 lethal_company:goldbar") && screen.contains("slot 1: 1 lethal_company:bell") && screen.contains("text \"" + total + "\""), screen);
		// The values read after reopening must add up to the same total as before closing.
		assertEquals(total, (int) (host.player.f_36096_.m_38853_(0).m_7993_().m_41784_().m_128459_("scrapvalue") + host.player.f_36096_.m_38853_(1).m_7993_().m_41784_().m_128459_("scrapvalue")));
		host.run("close");
	}
}
