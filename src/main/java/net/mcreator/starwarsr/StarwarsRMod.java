/*
 * Mod entry point with three jobs: the constructor registers this instance on the Forge event bus
 * and hands five deferred registries to the mod event bus. addNetworkMessage registers message
 * types on one shared channel, giving each the next id. queueServerWork stores actions, each with
 * a tick count. At the end of every server tick, tick() lowers every count by one, then runs and
 * removes the actions whose count reached zero.
 */
package net.mcreator.starwarsr;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.*;

import net.mcreator.starwarsr.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("starwars_r")
public class StarwarsRMod {
	public static final String MODID = "starwars_r";

	public StarwarsRMod() {
		// Registering this instance is what lets the non-static tick method below receive server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarwarsRModSounds.REGISTRY.register(bus);
		StarwarsRModBlocks.REGISTRY.register(bus);
		StarwarsRModItems.REGISTRY.register(bus);
		StarwarsRModEntities.REGISTRY.register(bus);
		StarwarsRModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server acceptance checks compare against the same PROTOCOL_VERSION
	 * string, so a peer reporting any other string fails them.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids come from call order, so every side has to call addNetworkMessage in the same order for
	 * the ids to line up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. A concurrent queue lets work be
	 * added while the tick handler walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Only a positive count ever reaches exactly zero. For example, tick 3 is lowered to 2, 1, 0
	 * on three end-of-tick passes and runs on the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Restricting work to the END phase means each entry is lowered once per server tick
		// rather than once per phase.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run only after the walk is over. Work queued by
			// a running action therefore isn't lowered until the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal comes after running. The entries that just ran leave the queue, while
			// entries they added stay with their full counts.
			workQueue.removeAll(actions);
		}
	}
}
