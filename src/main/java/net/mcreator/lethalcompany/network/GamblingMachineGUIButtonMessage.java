/*
 * Carries a GamblingMachine screen button press to the server. buffer writes buttonID, x, y, z and
 * the buffer constructor reads them back in that order; handler then runs handleButtonAction on
 * the main thread with the sending player. The message is registered with the mod's channel at
 * common setup.
 */
package net.mcreator.lethalcompany.network;

import java.util.function.Supplier;

import net.mcreator.lethalcompany.LethalCompanyMod;
import net.mcreator.lethalcompany.procedures.GambleButtonClickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of GamblingMachineGUIScreen pressed, sent to the server. Button 0 is Gamble and 1 is
 * the X that closes the screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GamblingMachineGUIButtonMessage {
	private final int buttonID, x, y, z;

	public GamblingMachineGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GamblingMachineGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Order must stay buttonID, x, y, z to match the reading constructor.
	 */
	public static void buffer(GamblingMachineGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GamblingMachineGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main game thread; context.getSender() is the player whose screen sent
		// the press.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Gambling needs only the player; the x, y, z carried by the message are not passed on.
		// IDs other than 0 and 1 are ignored.
		if (buttonID == 0) {
			GambleButtonClickedProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// Closing gives the item in the slot back to the player (GamblingMachineGUIMenu).
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LethalCompanyMod.addNetworkMessage(GamblingMachineGUIButtonMessage.class, GamblingMachineGUIButtonMessage::buffer, GamblingMachineGUIButtonMessage::new,
				GamblingMachineGUIButtonMessage::handler);
	}
}
