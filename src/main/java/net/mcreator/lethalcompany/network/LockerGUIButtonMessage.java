/*
 * Carries a Locker screen button press to the server. buffer writes buttonID, x, y, z and the
 * buffer constructor reads them back in that order; handler runs handleButtonAction on the main
 * thread with the sending player. Only Scan exists here: no ID closes the screen. Registered with
 * the mod's channel at common setup.
 */
package net.mcreator.lethalcompany.network;

import java.util.function.Supplier;

import net.mcreator.lethalcompany.LethalCompanyMod;
import net.mcreator.lethalcompany.procedures.LockerScanIndividualScrapValueProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of LockerGUIScreen pressed, sent to the server. Button 0 is Scan.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LockerGUIButtonMessage {
	private final int buttonID, x, y, z;

	public LockerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LockerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Order must stay buttonID, x, y, z to match the reading constructor.
	 */
	public static void buffer(LockerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LockerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main game thread; context.getSender() is the player whose screen sent
		// the press.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Any ID other than 0 is ignored; the scan runs in the sender's level at the coordinates
		// carried by the message.
		if (buttonID == 0) {
			LockerScanIndividualScrapValueProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LethalCompanyMod.addNetworkMessage(LockerGUIButtonMessage.class, LockerGUIButtonMessage::buffer, LockerGUIButtonMessage::new, LockerGUIButtonMessage::handler);
	}
}
