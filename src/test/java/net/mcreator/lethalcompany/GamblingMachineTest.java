/*
 * Before each test, opens a gambling machine screen, then checks how it values what sits in slot
 * 0. A gold bar gets a scrap value from 102 to 210, drawn as an integer. One click multiplies that
 * value by 0, 0.5, 2, 3 or 10. An item with no known value keeps scrapvalue 0 after the click.
 */
package net.mcreator.lethalcompany;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.DecimalFormat;
import java.util.List;

import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GamblingMachineTest {
	Launcher host;

	@BeforeEach
	void open() throws Exception {
		host = Launcher.boot();
		host.run("close");
		host.run("place gambling_machine -8 1 -2");
		assertTrue(host.run("use -8 1 -2").contains("[screen] GamblingMachineGUIScreen"));
	}

	/**
	 * Reads scrapvalue from the tag of the stack in slot 0 of the player's open menu.
	 */
	double value() {
		return host.player.f_36096_.m_38853_(0).m_7993_().m_41784_().m_128459_("scrapvalue");
	}

	@Test
	void valuesOnceAndGamblesByOneOfFiveMultipliers() {
		host.run("slot 0 goldbar");
		double before = value();
		assertTrue(before >= 102 && before <= 210);
		assertTrue(host.run("screen").contains("text \"" + (int) before + "\""));
		host.run("click 0");
		double after = value();
		assertTrue(List.of(0.0, 0.5, 2.0, 3.0, 10.0).contains(after / before), before + " -> " + after);
		// The pattern ### rounds to a whole number half-even, so 105 × 0.5 = 52.5 is drawn as 52.
		assertTrue(host.run("screen").contains("text \"" + new DecimalFormat("###").format(after) + "\""));
		assertTrue(host.run("close").contains("[screen] closed"));
		assertTrue(host.run("inv").contains("lethal_company:goldbar"));
	}

	@Test
	void anUnknownItemStaysAtZero() {
		host.run("slot 0 usb");
		host.run("click 0");
		assertEquals(0, value());
		host.run("close");
	}
}
