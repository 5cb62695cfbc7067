/*
 * Tells the server that the reload key was used. The client sends type and pressedms; buffer and
 * the buffer constructor move them as two ints in that order, and handler runs pressAction on the
 * main thread with the sending player. Registered with the mod's channel at common setup.
 */
package net.mcreator.lethalcompany.network;

import java.util.function.Supplier;

import net.mcreator.lethalcompany.LethalCompanyMod;
import net.mcreator.lethalcompany.procedures.ReloadKeybindOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The reload key pressed, sent to the server; type 0 is a press.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReloadKeybindMessage {
	int type, pressedms;

	public ReloadKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ReloadKeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * The order, type then pressedms, must match the reading constructor.
	 */
	public static void buffer(ReloadKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ReloadKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The position handed to the procedure is the player's own, read on the server at handling
	 * time, not anything sent by the client.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type 0 triggers the reload; any other type does nothing.
		if (type == 0) {
			ReloadKeybindOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LethalCompanyMod.addNetworkMessage(ReloadKeybindMessage.class, ReloadKeybindMessage::buffer, ReloadKeybindMessage::new, ReloadKeybindMessage::handler);
	}
}
