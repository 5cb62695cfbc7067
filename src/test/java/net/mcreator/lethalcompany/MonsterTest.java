/*
 * Spawns ten monsters by name and expects each to report 10.0 health at its spawn point. Checks
 * that every registered entity type has a renderer, and that hurting a thumper plays its hit
 * sound. The other tests check animation handling. A name passed to setAnimation reaches
 * animationprocedure after one tick, while the synced value reads "undefined" again. A nutcracker
 * with its aggro flag set plays "fire" within two ticks, while one without the flag does not. Each
 * test discards the entities it spawned.
 */
package net.mcreator.lethalcompany;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lethalcompany.entity.ForestKeeperEntity;
import net.mcreator.lethalcompany.entity.NutcrackerEntity;
import net.mcreator.lethalcompany.init.LethalCompanyModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.launch.Launcher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class MonsterTest {
	/**
	 * The newest entity is the last one in the level's list, so the tests call this right after a
	 * spawn.
	 */
	Entity last(Launcher host) {
		return host.level.getAllEntities().get(host.level.getAllEntities().size() - 1);
	}

	@Test
	void theTenSpawnWithTheirAttributesAndEveryTypeHasARenderer() throws Exception {
		Launcher host = Launcher.boot();
		int x = 8;
		for (String monster : new String[]{"forest_keeper", "coil_head", "bracken", "hoarder_bug", "thumper", "eyeless_dog", "nutcracker", "hazmat_zombie", "masked_crewmate", "bunkerspider"}) {
			// Each monster is spawned one block further along X, and the spawn output must name
			// its id, position and health.
			assertTrue(host.run("spawn " + monster + " " + x + " 1 -14").contains("lethal_company:" + monster + " at " + x + ".0 1.0 -14.0 health 10.0"), monster);
			last(host).m_146870_();
		}
		for (RegistryObject<?> type : LethalCompanyModEntities.REGISTRY.getEntries())
			assertTrue(EntityRenderersEvent.ENTITY_RENDERERS.containsKey(type.get()), type.getId().toString());
		host.run("spawn thumper 8 1 -12");
		// The hurt command takes an amount followed by an entity index.
		assertTrue(host.run("hurt 5 " + host.level.getAllEntities().indexOf(last(host))).contains("[sound] lethal_company:thumper_hit"));
		last(host).m_146870_();
	}

	@Test
	void aPendingAnimationIsHandedOverOnce() throws Exception {
		Launcher host = Launcher.boot();
		host.run("spawn forest_keeper 10 1 -12");
		ForestKeeperEntity keeper = (ForestKeeperEntity) last(host);
		keeper.setAnimation("stomp");
		host.run("tick");
		// After one tick the pending name has moved into animationprocedure, and the synced value
		// has been reset.
		assertEquals("stomp", keeper.animationprocedure);
		assertEquals("undefined", keeper.getSyncedAnimation());
		keeper.m_146870_();
	}

	@Test
	void anAggressiveNutcrackerFires() throws Exception {
		Launcher host = Launcher.boot();
		host.run("spawn nutcracker 12 1 -12");
		NutcrackerEntity calm = (NutcrackerEntity) last(host);
		host.run("spawn nutcracker 14 1 -12");
		NutcrackerEntity angry = (NutcrackerEntity) last(host);
		angry.getPersistentData().m_128379_("aggro", true);
		host.run("tick 2");
		assertEquals("fire", angry.animationprocedure);
		assertNotEquals("fire", calm.animationprocedure);
		calm.m_146870_();
		angry.m_146870_();
	}
}
