/*
 * Ignite key events travel as a record of type and pressedms, encoded as two ints and registered
 * during common setup. The handler defers to the main thread, and pressAction passes only the
 * sending player to LightsaberIngiteOnKeyPressedProcedure, and only for type 0.
 */
package net.mcreator.starwarsr.network;

import java.util.function.Supplier;

import net.mcreator.starwarsr.StarwarsRMod;
import net.mcreator.starwarsr.procedures.LightsaberIngiteOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record LightsaberIngiteMessage(int type, int pressedms) {
	public LightsaberIngiteMessage(FriendlyByteBuf buffer) {
		// Must read in the order buffer writes: type, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(LightsaberIngiteMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type).writeInt(message.pressedms);
	}

	public static void handler(LightsaberIngiteMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		// Runs later on the main thread; the sender comes from the same context object.
		contextSupplier.get().enqueueWork(() -> pressAction(contextSupplier.get().getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// No level is passed; the procedure works from the entity alone.
		if (type == 0)
			LightsaberIngiteOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarwarsRMod.addNetworkMessage(LightsaberIngiteMessage.class, LightsaberIngiteMessage::buffer, LightsaberIngiteMessage::new, LightsaberIngiteMessage::handler);
	}
}
