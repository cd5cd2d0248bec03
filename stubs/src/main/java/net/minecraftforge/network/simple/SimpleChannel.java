// Stand-in for Minecraft 1.18.2 with Forge 40 (see README): not the game's code, only what the mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/** Carries messages from the client to the single-player server: each is encoded, decoded by its index and handled there. */
public class SimpleChannel {
	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public final ResourceLocation name;
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(index, new Message<>(type, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		int index = messages.entrySet().stream().filter(entry -> entry.getValue().type == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass().getName())).getKey();
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.source.writeByte(index);
		((Message<M>) messages.get(index)).encoder.accept(message, buffer);
		// Passes the buffer at once to the receiving side on this thread, with the client's player
		// as sender, unlike Forge, which sends it over the connection to the server.
		receive(buffer, new NetworkEvent.Context(Minecraft.m_91087_().connectedPlayer));
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		Message<M> type = (Message<M>) messages.get((int) buffer.source.readUnsignedByte());
		M message = type.decoder.apply(buffer);
		type.handler.accept(message, () -> context);
	}
}
