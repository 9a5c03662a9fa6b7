// Host stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, ServerPlayer>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) { }

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept((M) message, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}

	private void deliver(Object message, ServerPlayer sender) {
		BiConsumer<Object, ServerPlayer> delivery = messages.get(message.getClass());
		if (delivery == null)
			throw new IllegalStateException("Unregistered message " + message.getClass());
		delivery.accept(message, sender);
	}
	public void sendToServer(Object message) { deliver(message, Minecraft.m_91087_().f_91074_.server); }

	/**
	 * This stub ignores the index and keys messages by class. It delivers in the same process, and
	 * only when the target's client is the local player, with a null sender; Forge sends over the
	 * network.
	 */
	public void send(PacketDistributor.PacketTarget target, Object message) {
		if (target.player().client == Minecraft.m_91087_().f_91074_)
			deliver(message, null);
	}
}
