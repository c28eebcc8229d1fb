// Stand-in for Forge's SimpleChannel: a message to the server is encoded, decoded anew and handed to its handler.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final List<Codec<?>> codecs = new ArrayList<>();

	private record Codec<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.add(new Codec<>(index, type, encoder, decoder, handler));
	}

	/** The sender is this client's player on its integrated server. */
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		encode(codec(message.getClass()), message, buffer);
		int index = buffer.readInt();
		Codec<?> codec = codecs.stream().filter(registered -> registered.index() == index).findFirst().orElseThrow();
		// Decoding and the handler run at once on the calling thread; Forge sends the packet and
		// handles it on the receiving side's network thread.
		receive(codec, buffer, new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer));
	}

	private Codec<?> codec(Class<?> type) {
		return codecs.stream().filter(registered -> registered.type() == type).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Message " + type.getName() + " is not registered on " + name));
	}

	@SuppressWarnings("unchecked")
	private static <M> void encode(Codec<M> codec, Object message, FriendlyByteBuf buffer) {
		// The index is written as a full int here; Forge writes it as a single byte.
		buffer.writeInt(codec.index());
		codec.encoder().accept((M) message, buffer);
	}

	private static <M> void receive(Codec<M> codec, FriendlyByteBuf buffer, NetworkEvent.Context context) {
		codec.handler().accept(codec.decoder().apply(buffer), () -> context);
	}
}
