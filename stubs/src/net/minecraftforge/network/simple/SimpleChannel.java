// Stand-in for the host (Minecraft 1.19.2, Forge, GeckoLib 3): only what the mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Keeps the registered messages; a sent one is encoded, decoded on the other side and handled there. */
public class SimpleChannel {
	/** The server-side sender: the host's one server player. */
	public static Supplier<ServerPlayer> serverPlayer = () -> null;
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		messages.put(type, new Object[]{encoder, decoder, consumer});
	}

	public int size() {
		return messages.size();
	}

	private final java.util.ArrayDeque<Runnable> inFlight = new java.util.ArrayDeque<>();

	/** Messages arrive after the sender's own step is done, as over a wire. */
	public void sendToServer(Object message) {
		inFlight.add(() -> deliver(message, new NetworkEvent.Context(serverPlayer.get())));
	}

	public void send(PacketDistributor.PacketTarget target, Object message) {
		inFlight.add(() -> deliver(message, new NetworkEvent.Context(null)));
	}

	/** Delivers every message in flight, and those their handlers send. */
	public void flush() {
		while (!inFlight.isEmpty())
			inFlight.poll().run();
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Object[] m = messages.get(message.getClass());
		if (m == null)
			throw new IllegalStateException("Unregistered message " + message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) m[0]).accept(message, buf);
		M decoded = ((Function<FriendlyByteBuf, M>) m[1]).apply(buf);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) m[2]).accept(decoded, () -> context);
	}
}
