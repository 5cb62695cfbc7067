/*
 * Carries a FormatUsb screen button press to the server. The four ints are written by buffer and
 * read back in the same order by the buffer constructor; handler then calls handleButtonAction on
 * the main thread with the sending player. The message is registered with the mod's channel at
 * common setup.
 */
package net.mcreator.lethalcompany.network;

import java.util.function.Supplier;

import net.mcreator.lethalcompany.LethalCompanyMod;
import net.mcreator.lethalcompany.procedures.FormatUsbProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of FormatUsbScreen pressed, sent to the server. Button 0 is Format and 1 is the X that
 * closes the screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FormatUsbButtonMessage {
	private final int buttonID, x, y, z;

	public FormatUsbButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FormatUsbButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Order must stay buttonID, x, y, z to match the reading constructor.
	 */
	public static void buffer(FormatUsbButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FormatUsbButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main game thread; context.getSender() is the player whose screen sent
		// the press.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Format receives the coordinates and the player but no level. IDs other than 0 and 1 are
		// ignored.
		if (buttonID == 0) {
			FormatUsbProcedureProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			// Closing gives the stick in the slot back to the player (FormatUsbMenu).
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LethalCompanyMod.addNetworkMessage(FormatUsbButtonMessage.class, FormatUsbButtonMessage::buffer, FormatUsbButtonMessage::new, FormatUsbButtonMessage::handler);
	}
}
