/*
 * Carries a HaldenComputer screen button press to the server. buffer writes buttonID, x, y, z and
 * the buffer constructor reads them back in that order; handler then runs handleButtonAction on
 * the main thread with the sending player. The message is registered with the mod's channel at
 * common setup.
 */
package net.mcreator.lethalcompany.network;

import java.util.function.Supplier;

import net.mcreator.lethalcompany.LethalCompanyMod;
import net.mcreator.lethalcompany.procedures.ComputerLinkUsbProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of HaldenComputerGUIScreen pressed, sent to the server. Button 0 is Use and 1 is the X
 * that closes the screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HaldenComputerGUIButtonMessage {
	private final int buttonID, x, y, z;

	public HaldenComputerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HaldenComputerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Order must stay buttonID, x, y, z to match the reading constructor.
	 */
	public static void buffer(HaldenComputerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HaldenComputerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main game thread; context.getSender() is the player whose screen sent
		// the press.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The Use action gets the sender's own level plus the message's coordinates. IDs other
		// than 0 and 1 are ignored.
		if (buttonID == 0) {
			ComputerLinkUsbProcedure.execute(entity.f_19853_, x, y, z, entity);
		}
		if (buttonID == 1) {
			// Closing gives the stick in the slot back to the player (HaldenComputerGUIMenu).
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LethalCompanyMod.addNetworkMessage(HaldenComputerGUIButtonMessage.class, HaldenComputerGUIButtonMessage::buffer, HaldenComputerGUIButtonMessage::new,
				HaldenComputerGUIButtonMessage::handler);
	}
}
