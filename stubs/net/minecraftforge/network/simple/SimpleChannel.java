// A stand-in, not Forge 47.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	/**
	 * The name is ignored.
	 */
	public SimpleChannel(ResourceLocation name) {}
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<M> message = new Message<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, message);
		byType.put(messageType, message);
	}
	public <M> void sendToServer(M message) {
		Message<M> type = (Message<M>) byType.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(type.index());
		type.encoder().accept(message, buffer);
		// Decodes and handles the message at once in this process, where Forge sends it to the
		// server over the connection.
		receive(buffer, new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.connection));
	}
	private <M> void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		Message<M> type = (Message<M>) byIndex.get(buffer.readInt());
		M message = type.decoder().apply(buffer);
		type.handler().accept(message, () -> context);
	}
}
