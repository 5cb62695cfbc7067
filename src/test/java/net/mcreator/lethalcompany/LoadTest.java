/*
 * Boots the host and checks what the mod registers. The load report must give exact counts per
 * registry, both creative tabs with their icons, and the reload key bound to R. Each sound the mod
 * registers must resolve through the Forge sound registry to the same object and carry its own id.
 * Work queued with queueServerWork must run exactly once, on the 600th tick.
 */
package net.mcreator.lethalcompany;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lethalcompany.init.LethalCompanyModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.launch.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadsWhatTheModRegisters() throws Exception {
		String report = Launcher.boot().loadReport.toString();
		// The counts are exact, so adding or removing any block, item, entity type or sound breaks
		// this assertion.
		assertTrue(report.contains("registered 35 blocks, 79 items, 22 block entity types, 12 entity types, 6 menu types, 50 sounds"), report);
		assertTrue(report.contains("2 creative tabs: tablethal_company_blocks (icon lethal_company:computer), tablethal_company_items (icon lethal_company:company_suit_helmet)"), report);
		assertTrue(report.contains("key mapping key.lethal_company.reload_keybind on R"), report);
	}

	@Test
	void everySoundResolvesByItsOwnId() throws Exception {
		Launcher.boot();
		for (RegistryObject<? extends SoundEvent> sound : LethalCompanyModSounds.REGISTRY.getEntries()) {
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
			assertEquals(sound.getId(), sound.get().m_11660_());
		}
	}

	@Test
	void queuedWorkRunsAfterItsTicks() throws Exception {
		Launcher host = Launcher.boot();
		int[] ran = {0};
		LethalCompanyMod.queueServerWork(600, () -> ran[0]++);
		host.run("tick 599");
		assertEquals(0, ran[0]);
		host.run("tick");
		assertEquals(1, ran[0]);
		// Five more ticks must not run the work a second time.
		host.run("tick 5");
		assertEquals(1, ran[0]);
	}
}
