/*
 * Registers a reload key, defaulting to R in the gameplay category, whose press is sent to the
 * server and handled locally at the same time.
 */
package net.mcreator.lethalcompany.init;

import net.mcreator.lethalcompany.LethalCompanyMod;
import net.mcreator.lethalcompany.network.ReloadKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LethalCompanyModKeyMappings {
	public static final KeyMapping RELOAD_KEYBIND = new KeyMapping("key.lethal_company.reload_keybind", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		// Holds the last state passed to m_7249_, so a press acts only on the change from up to
		// down; a held key repeating true does nothing more.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Both calls pass 0, 0, so the server and the client run pressAction with the same
				// arguments.
				LethalCompanyMod.PACKET_HANDLER.sendToServer(new ReloadKeybindMessage(0, 0));
				ReloadKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RELOAD_KEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				RELOAD_KEYBIND.m_90859_();
			}
		}
	}
}
