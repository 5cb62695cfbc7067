/*
 * Carries a Terminal screen button press to the server and maps its ID to one store action. buffer
 * writes buttonID, x, y, z and the buffer constructor reads them back in the same order; handler
 * runs handleButtonAction on the main thread for the sending player. Only Buy sees the player and
 * the coordinates: each arrow procedure takes just the level. Registered on the mod's channel at
 * common setup.
 */
package net.mcreator.lethalcompany.network;

import java.util.function.Supplier;

import net.mcreator.lethalcompany.LethalCompanyMod;
import net.mcreator.lethalcompany.procedures.AddAProcedure;
import net.mcreator.lethalcompany.procedures.AddBoProcedure;
import net.mcreator.lethalcompany.procedures.AddFlProcedure;
import net.mcreator.lethalcompany.procedures.AddSProcedure;
import net.mcreator.lethalcompany.procedures.AddShProcedure;
import net.mcreator.lethalcompany.procedures.BuyButtonProcedure;
import net.mcreator.lethalcompany.procedures.RemoveAProcedure;
import net.mcreator.lethalcompany.procedures.RemoveBoProcedure;
import net.mcreator.lethalcompany.procedures.RemoveFlProcedure;
import net.mcreator.lethalcompany.procedures.RemoveSProcedure;
import net.mcreator.lethalcompany.procedures.RemoveShProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of TerminalGUIScreen pressed, sent to the server. 0 is Buy; the right arrows 1, 3, 4,
 * 5, 6 and the left arrows 2, 7, 8, 9, 10 step store1 to store5 (flashlight, shovel, boombox,
 * shotgun ammo, shotgun) up and down; 11 is the X that closes the screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerminalGUIButtonMessage {
	private final int buttonID, x, y, z;

	public TerminalGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TerminalGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Order must stay buttonID, x, y, z to match the reading constructor.
	 */
	public static void buffer(TerminalGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TerminalGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// Deferred to the main game thread, where world state may be changed; getSender() is
			// the pressing player.
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Up and down arrows pair as (1, 2) for the first item, then (3, 7), (4, 8), (5, 9), (6, 10);
	 * for example 4 runs AddBo and 8 runs RemoveBo. IDs outside 0 to 11 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			BuyButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			AddFlProcedure.execute(world);
		}
		if (buttonID == 2) {
			RemoveFlProcedure.execute(world);
		}
		if (buttonID == 3) {
			AddShProcedure.execute(world);
		}
		if (buttonID == 4) {
			AddBoProcedure.execute(world);
		}
		if (buttonID == 5) {
			AddAProcedure.execute(world);
		}
		if (buttonID == 6) {
			AddSProcedure.execute(world);
		}
		if (buttonID == 7) {
			RemoveShProcedure.execute(world);
		}
		if (buttonID == 8) {
			RemoveBoProcedure.execute(world);
		}
		if (buttonID == 9) {
			RemoveAProcedure.execute(world);
		}
		if (buttonID == 10) {
			RemoveSProcedure.execute(world);
		}
		if (buttonID == 11) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LethalCompanyMod.addNetworkMessage(TerminalGUIButtonMessage.class, TerminalGUIButtonMessage::buffer, TerminalGUIButtonMessage::new, TerminalGUIButtonMessage::handler);
	}
}
