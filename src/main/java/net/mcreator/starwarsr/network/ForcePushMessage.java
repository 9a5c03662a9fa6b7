/*
 * Sends force push key events from the sending player as a type and pressedms pair of ints,
 * registered on the mod channel during common setup. pressAction splits on type: 0 runs the
 * pressed procedure with the entity alone, and 1 runs the released procedure with the entity's
 * level. Only the release path spawns the push projectile.
 */
package net.mcreator.starwarsr.network;

import java.util.function.Supplier;

import net.mcreator.starwarsr.StarwarsRMod;
import net.mcreator.starwarsr.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record ForcePushMessage(int type, int pressedms) {
	public ForcePushMessage(FriendlyByteBuf buffer) {
		// Decoding reads type then pressedms, the same order buffer writes them.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ForcePushMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type).writeInt(message.pressedms);
	}

	public static void handler(ForcePushMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		// Queued onto the main thread so the procedures touch world state there rather than on the
		// network thread.
		contextSupplier.get().enqueueWork(() -> pressAction(contextSupplier.get().getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The two checks are independent, so values other than 0 and 1 run neither procedure.
		if (type == 0)
			ForcePushOnKeyPressedProcedure.execute(entity);
		if (type == 1)
			ForcePushOnKeyReleasedProcedure.execute(entity.m_9236_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarwarsRMod.addNetworkMessage(ForcePushMessage.class, ForcePushMessage::buffer, ForcePushMessage::new, ForcePushMessage::handler);
	}
}
