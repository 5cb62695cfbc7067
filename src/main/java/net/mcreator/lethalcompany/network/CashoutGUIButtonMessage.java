/*
 * Carries a Cashout screen button press from client to server and acts on it there. The client
 * builds it from the button ID and x, y, z, buffer writes the four ints, the buffer constructor
 * reads them back in the same order, and handler runs handleButtonAction on the server thread with
 * the sending player. Registration with the mod's channel happens once at common setup.
 */
package net.mcreator.lethalcompany.network;

import java.util.function.Supplier;

import net.mcreator.lethalcompany.LethalCompanyMod;
import net.mcreator.lethalcompany.procedures.CashoutScanIndividualScrapValueProcedure;
import net.mcreator.lethalcompany.procedures.CashoutSellScrapProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of CashoutGUIScreen pressed, sent to the server. 0 is Scan, 1 is Sell and 2 is the X
 * that closes the screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CashoutGUIButtonMessage {
	/**
	 * The coordinates are passed through untouched to the scan and sell procedures; nothing here
	 * checks them.
	 */
	private final int buttonID, x, y, z;

	public CashoutGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CashoutGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Write order must match the read order in the buffer constructor, or the fields arrive
	 * swapped.
	 */
	public static void buffer(CashoutGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CashoutGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedures run on the main game thread rather than the network thread;
		// getSender() is the player who sent the packet.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * IDs other than 0, 1 and 2 do nothing; each ID matches at most one branch.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			CashoutScanIndividualScrapValueProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			CashoutSellScrapProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			// Closing gives what is left in the slots back to the player (CashoutGUIMenu).
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LethalCompanyMod.addNetworkMessage(CashoutGUIButtonMessage.class, CashoutGUIButtonMessage::buffer, CashoutGUIButtonMessage::new, CashoutGUIButtonMessage::handler);
	}
}
