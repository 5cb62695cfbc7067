/*
 * Drives a booted host through text commands to check the computer blocks. A USB stick formatted
 * at one computer stores that computer's coordinates and a hasData flag in its tag. Slotted into a
 * second computer, it makes a sneaking use of that second computer move the player to the stored X
 * and Z. The second test expects a computer that was never linked to leave the player where they
 * stood.
 */
package net.mcreator.lethalcompany;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class ComputerTest {
	@Test
	void formatsLinksAndTeleports() throws Exception {
		Launcher host = Launcher.boot();
		host.run("close");
		host.run("select 0");
		host.run("place computer 4 1 -6");
		host.run("place computer -6 1 6");
		host.run("hold usb");
		assertTrue(host.run("use 4 1 -6").contains("[screen] FormatUsbScreen"));
		host.run("slot 0 usb");
		host.run("click 0");
		host.run("close");
		CompoundTag stick = host.player.m_21205_().m_41784_();
		assertTrue(stick.m_128471_("hasData"));
		assertEquals(4, stick.m_128459_("storedX"));
		assertEquals(1, stick.m_128459_("storedY"));
		assertEquals(-6, stick.m_128459_("storedZ"));
		// Once the stick holds data, using the first computer again is expected to open no screen
		// at all.
		assertFalse(host.run("use 4 1 -6").contains("[screen]"));
		host.run("select 1");
		assertTrue(host.run("use -6 1 6").contains("[screen] HaldenComputerGUIScreen"));
		host.run("slot 0 usb");
		host.run("click 0");
		host.run("close");
		host.run("goto -5.5 1 5.5");
		host.run("use -6 1 6 sneak");
		// X and Z must equal the stored 4 and -6 exactly, with no half-block offset like the 0.5
		// used by goto.
		assertEquals(4, host.player.m_20185_());
		assertEquals(-6, host.player.m_20189_());
		host.run("select 0");
		host.run("goto 0.5 1 0.5");
	}

	@Test
	void anUnlinkedComputerTeleportsNoOne() throws Exception {
		Launcher host = Launcher.boot();
		host.run("close");
		host.run("select 2");
		host.run("place computer 6 1 -6");
		host.run("goto 6.5 1 -5.5");
		host.run("use 6 1 -6 sneak");
		// 6.5 is the X set by the goto above, so the sneaking use left the player in place.
		assertEquals(6.5, host.player.m_20185_());
		host.run("select 0");
		host.run("goto 0.5 1 0.5");
	}
}
