/*
 * Holds the mod's world-wide and per-player numbers on the server and mirrors them to clients.
 * MapVariables lives in the overworld's saved data and is pushed to every client by syncData,
 * whose message replaces the client's static copy. PlayerVariables is a capability attached to
 * each Player, saved with it and pushed to its owner on login, respawn and dimension change.
 * Callers must change fields first and then call syncData or syncPlayerVariables, or clients keep
 * stale values. Both sync messages and the capability type are registered during mod setup.
 */
package net.mcreator.lethalcompany.network;

import java.util.function.Supplier;

import net.mcreator.lethalcompany.LethalCompanyMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Global variables: MapVariables is one copy per world, shared by every dimension and player;
 * PlayerVariables is a capability on each player. Both are kept on the server and synced to
 * clients.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LethalCompanyModVariables {
	/**
	 * Registers both sync messages so each side can encode and decode them.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		LethalCompanyMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		LethalCompanyMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type, the one PLAYER_VARIABLES_CAPABILITY refers
	 * to.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * orElse hands over a fresh default PlayerVariables (stamina 850, multiplier 10) when the
		 * player has no capability, so the sync still sends those defaults.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// A joining player gets its own variables and the world's map variables.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
			// The cast holds because this event is posted for the server-side player; only that
			// player receives the map copy.
			LethalCompanyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().f_19853_)));
		}

		/**
		 * Respawn and dimension change re-send the server's values so the client's copy matches
		 * the player it now has.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}
	}

	/**
	 * One instance per world under DATA_NAME; every field starts at 0 or false until loaded or
	 * changed.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "lethal_company_mapvars";
		public double walletMoney = 0;
		public double store1 = 0;
		public double store2 = 0;
		public double store3 = 0;
		public double store4 = 0;
		public double store5 = 0;
		public double buy1 = 0;
		public double buy2 = 0;
		public double buy3 = 0;
		public double buy4 = 0;
		public double buy5 = 0;
		public boolean dropReady = false;

		/**
		 * Factory for the saved-data store: builds an empty instance, then fills it from the
		 * stored tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Key names must match those written by the save method below, or a value is lost across a
		 * reload.
		 */
		public void read(CompoundTag nbt) {
			walletMoney = nbt.m_128459_("walletMoney");
			store1 = nbt.m_128459_("store1");
			store2 = nbt.m_128459_("store2");
			store3 = nbt.m_128459_("store3");
			store4 = nbt.m_128459_("store4");
			store5 = nbt.m_128459_("store5");
			buy1 = nbt.m_128459_("buy1");
			buy2 = nbt.m_128459_("buy2");
			buy3 = nbt.m_128459_("buy3");
			buy4 = nbt.m_128459_("buy4");
			buy5 = nbt.m_128459_("buy5");
			dropReady = nbt.m_128471_("dropReady");
		}

		/**
		 * Writes all twelve fields; the same tag also forms the payload of SavedDataSyncMessage.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("walletMoney", walletMoney);
			nbt.m_128347_("store1", store1);
			nbt.m_128347_("store2", store2);
			nbt.m_128347_("store3", store3);
			nbt.m_128347_("store4", store4);
			nbt.m_128347_("store5", store5);
			nbt.m_128347_("buy1", buy1);
			nbt.m_128347_("buy2", buy2);
			nbt.m_128347_("buy3", buy3);
			nbt.m_128347_("buy4", buy4);
			nbt.m_128347_("buy5", buy5);
			nbt.m_128379_("dropReady", dropReady);
			return nbt;
		}

		/**
		 * Sends the whole object to every connected player, not only those in this dimension, so
		 * each change costs one full packet per player.
		 */
		public void syncData(LevelAccessor world) {
			// Marks the data dirty so the server writes it out at the next save.
			this.m_77762_();
			// Only the server copy is sent; on the client this just marks the local copy.
			if (!world.m_5776_())
				LethalCompanyMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client's copy: all zeros until the first SavedDataSyncMessage arrives, then replaced
		 * wholesale by each one.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// The server keeps one copy in the overworld's saved data; the client reads the last
			// copy it was sent.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Loads the stored copy with load, or creates an empty one when none exists; the
				// storage keeps that instance, so later calls and field writes reach the same
				// object.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Serialises a MapVariables as one NBT tag; decoding builds a fresh object rather than
	 * touching clientSide.
	 */
	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			this.data.read(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Replaces rather than merges, on the main client thread, so readers there see
				// either the old copy or the new one.
				MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Attached to every Player entity; each holds its own PlayerVariables, handed out through a
	 * single LazyOptional.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("lethal_company", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; the side argument is not consulted.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * The player's variables are saved and loaded with the entity through these two methods.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player stamina values; a new player starts with multiplier 10.
	 */
	public static class PlayerVariables {
		// Stamina starts full: 850 is the top of S1CheckProcedure's band.
		public double staminaValue = 850;
		public double staminaMultiplier = 10;

		/**
		 * Sends only for a server player, so a client-side call sends nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				LethalCompanyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("staminaValue", staminaValue);
			nbt.m_128347_("staminaMultiplier", staminaMultiplier);
			return nbt;
		}

		/**
		 * The tag must be a CompoundTag; anything else throws ClassCastException.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			staminaValue = nbt.m_128459_("staminaValue");
			staminaMultiplier = nbt.m_128459_("staminaMultiplier");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Reuses writeNBT, whose result is always a CompoundTag, so the cast holds.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Copied into the local player's own capability on the client.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				// When the local player lacks the capability, orElse gave a throwaway object and
				// these copied values are lost.
				variables.staminaValue = message.data.staminaValue;
				variables.staminaMultiplier = message.data.staminaMultiplier;
			});
			context.setPacketHandled(true);
		}
	}
}
