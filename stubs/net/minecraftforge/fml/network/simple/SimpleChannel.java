// Stand-in for Forge's SimpleChannel: sendToServer encodes the message with its index, and the
// server side decodes it by that index and runs its handler for the client's server player.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Nothing crosses a network here: sendToServer decodes the message and runs its handler at once,
 * on the calling thread, for the client's server player.
 */
public class SimpleChannel {
	private record Message<MSG>(int index, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		Message<MSG> message = new Message<>(index, encoder, decoder, handler);
		if (byIndex.putIfAbsent(index, message) != null)
			throw new IllegalArgumentException("Channel " + name + " already has a message with index " + index);
		byType.put(type, message);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Message<MSG> sent = (Message<MSG>) byType.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Channel " + name + " has no message " + message.getClass());
		PacketBuffer buffer = new PacketBuffer();
		buffer.writeInt(sent.index);
		sent.encoder.accept(message, buffer);
		receiveOnServer(buffer);
	}

	private <MSG> void receiveOnServer(PacketBuffer buffer) {
		@SuppressWarnings("unchecked")
		Message<MSG> received = (Message<MSG>) byIndex.get(buffer.readInt());
		MSG message = received.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().field_71439_g.serverPlayer);
		received.handler.accept(message, () -> context);
	}
}
