/*
 * Before each test, clears the head and legs slots, sets health to 20 and stamina to 850, and
 * syncs the player. With helmet and leggings on, 20 ticks of sprinting drain stamina to 650 and
 * set movement speed to 0.125. The overlay then shows h1 and s5, and 5 damage changes the health
 * picture to h3. Eighty ticks of rest raise stamina and return speed to 0.1. The stamina picture
 * follows fixed bands, and without the suit helmet the overlay draws nothing.
 */
package net.mcreator.lethalcompany;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lethalcompany.network.LethalCompanyModVariables;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SuitTest {
	Launcher host;

	@BeforeEach
	void boot() throws Exception {
		host = Launcher.boot();
		host.run("close");
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.LEGS})
			host.player.m_8061_(slot, ItemStack.f_41583_);
		host.player.m_21153_(20);
		// The capability is looked up again on every call. playerVariables gives null when the
		// player lacks the capability, so these lines would then throw.
		playerVariables().staminaValue = 850;
		playerVariables().syncPlayerVariables(host.player);
	}

	LethalCompanyModVariables.PlayerVariables playerVariables() {
		return host.player.getCapability(LethalCompanyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	double speed() {
		return host.player.m_21051_(Attributes.f_22279_).m_22115_();
	}

	@Test
	void sprintingDrainsAndRestRefills() {
		assertTrue(host.run("wear head company_suit_helmet").contains("[sound] lethal_company:suit_up"));
		host.run("wear legs company_suit_leggings");
		host.run("sprint on");
		host.run("tick 20");
		// 850 - 650 = 200 over 20 ticks, an average drain of 10 per tick while sprinting.
		assertEquals(650, playerVariables().staminaValue);
		assertEquals(0.125, speed());
		String overlay = host.run("overlay");
		assertTrue(overlay.contains("h1.png") && overlay.contains("s5.png"), overlay);
		// Health 20 minus 5 gives the 15.0 the hurt output reports.
		assertTrue(host.run("hurt 5").contains("health 15.0"));
		assertTrue(host.run("overlay").contains("h3.png"));
		host.run("sprint off");
		host.run("tick 80");
		assertTrue(playerVariables().staminaValue > 650);
		assertEquals(0.1, speed());
	}

	@Test
	void theStaminaPictureFollowsItsBands() {
		host.run("wear head company_suit_helmet");
		// Each pair is a stamina value and its expected picture number. 500 and 451 give s8, 450
		// and 401 give s9, and 400 gives s10. A value exactly at 450 or 400 already moves to the
		// next picture.
		for (double[] band : new double[][]{{500, 8}, {451, 8}, {450, 9}, {401, 9}, {400, 10}}) {
			playerVariables().staminaValue = band[0];
			playerVariables().syncPlayerVariables(host.player);
			String overlay = host.run("overlay");
			assertTrue(overlay.contains("/s" + (int) band[1] + ".png"), band[0] + ": " + overlay);
		}
	}

	@Test
	void withoutASuitHelmetNothingIsDrawn() {
		host.run("wear head company_tophat_helmet");
		assertTrue(host.run("overlay").contains("overlay: 0 draws"));
	}
}
