/*
 * Before each test, selects slot 0 and empties the f_35974_ stacks, so shells start from none.
 * Reloading the held shotgun moves shells into its ammo tag and plays a second load sound ten
 * ticks later. A reload pressed with no shells left plays the reload sound and leaves ammo at 1.
 * One use then fires a single bullet entity, and the next use fires nothing. An empty shotgun with
 * no shells is refused. The reload key also toggles a held flashlight between its on and off
 * items, and placing a flashlight is refused.
 */
package net.mcreator.lethalcompany;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lethalcompany.entity.ShotgunbulletEntity;
import net.mcreator.lethalcompany.init.LethalCompanyModBlocks;
import net.mcreator.lethalcompany.init.LethalCompanyModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ShotgunTest {
	Launcher host;

	@BeforeEach
	void boot() throws Exception {
		host = Launcher.boot();
		host.run("close");
		host.run("select 0");
		// Replaces each stack in f_35974_ with ItemStack.f_41583_ so that every test starts with
		// no shells in that list.
		host.player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
	}

	/**
	 * Counts bullet entities across the whole level, so the tests compare before and after a shot
	 * rather than expecting zero.
	 */
	long bullets() {
		return host.level.getAllEntities().stream().filter(e -> e instanceof ShotgunbulletEntity).count();
	}

	@Test
	void reloadsChambersAndFires() {
		host.run("hold shotgun");
		host.run("give shotgun_bullet_item 2");
		String reload = host.run("key reload");
		assertTrue(reload.contains("[actionbar] Reloading..") && reload.contains("[sound] lethal_company:shotgun_load1"), reload);
		assertEquals(2, host.player.m_21205_().m_41784_().m_128459_("ammo"));
		// Both shells were taken, so the inventory no longer reports a shell stack.
		assertFalse(host.player.m_150109_().m_36063_(new ItemStack(LethalCompanyModItems.SHOTGUN_BULLET_ITEM.get())));
		assertTrue(host.run("tick 10").contains("[sound] lethal_company:shotgun_load2"));
		assertTrue(host.run("key reload").contains("[sound] lethal_company:shotgun_reload"));
		// The second reload press, with no shells, drops the ammo tag from 2 to 1.
		assertEquals(1, host.player.m_21205_().m_41784_().m_128459_("ammo"));
		long before = bullets();
		assertTrue(host.run("useitem").contains("[sound] lethal_company:shotgun_shoot"));
		assertEquals(before + 1, bullets());
		// With the count above, no second shot happens: no shoot sound and no new bullet.
		assertFalse(host.run("useitem").contains("shotgun_shoot"));
		assertEquals(before + 1, bullets());
	}

	@Test
	void oneShellLoadsOnlyOne() {
		host.run("hold shotgun");
		host.run("give shotgun_bullet_item 1");
		host.run("key reload");
		// With one shell the ammo tag reaches 1, not 2.
		assertEquals(1, host.player.m_21205_().m_41784_().m_128459_("ammo"));
	}

	@Test
	void anEmptyShotgunWithNoShellsIsRefused() {
		host.run("hold shotgun");
		String reload = host.run("key reload");
		// The refusal still posts an action-bar message, just not "Reloading".
		assertTrue(reload.contains("[actionbar]") && !reload.contains("Reloading"), reload);
		assertEquals(0, host.player.m_21205_().m_41784_().m_128459_("ammo"));
	}

	@Test
	void theFlashlightSwapsAndCannotBePlaced() {
		host.run("hold flashlight");
		host.run("key reload");
		assertEquals(LethalCompanyModBlocks.FLASHLIGHTON.get().m_5456_(), host.player.m_21205_().m_41720_());
		host.run("key reload");
		assertEquals(LethalCompanyModBlocks.FLASHLIGHT.get().m_5456_(), host.player.m_21205_().m_41720_());
		assertTrue(host.run("place flashlight 1 1 -8").contains("refused"));
	}
}
