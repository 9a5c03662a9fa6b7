// Host stand-in: the launcher; does Forge's part in loading the mod, makes a server and a client level, and ticks.
package net.minecraftforge.fml;

import com.mojang.brigadier.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final IEventBus modBus = new IEventBus();
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> specialEffects = new HashMap<>();
	public static final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public static ServerLevel serverLevel;
	public static ClientLevel clientLevel;
	public static ServerPlayer serverPlayer;
	public static LocalPlayer clientPlayer;
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, IForgeRegistry.of(Registries.f_279569_));

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getEntries().keySet());
		for (ResourceLocation tab : IForgeRegistry.of(Registries.f_279569_).getEntries().keySet())
			System.out.println("tab " + tab + ": " + tabContents(ResourceKey.m_135785_(Registries.f_279569_, tab), true).stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList());
	}

	public static synchronized void load() throws Exception {
		if (serverLevel != null)
			return;
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("net/mcreator/starwarsr"))) {
			Path root = Paths.get(url.toURI()).getParent().getParent().getParent();
			for (Path file : Files.walk(root.resolve("net/mcreator/starwarsr")).filter(f -> f.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		FMLJavaModLoadingContext.modEventBus = modBus;
		// Mod classes are built after the subscribers are registered, while Forge builds the mod
		// instance first.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((layer, definition) -> Minecraft.m_91087_().m_167973_().roots.put(layer, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()))));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(specialEffects));
		// This event is posted once here; Forge posts it each time a server starts or data
		// reloads.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		world();
	}

	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, hasPermissions);
		CreativeModeTab tab = IForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
		if (tab != null)
			tab.generator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
		modBus.post(event);
		return event.entries;
	}

	public static void world() {
		world(Level.f_46428_);
	}

	public static void world(ResourceKey<Level> dimension) {
		serverLevel = new ServerLevel(dimension);
		clientLevel = new ClientLevel(dimension);
		serverLevel.players.add(serverPlayer = new ServerPlayer(serverLevel));
		clientLevel.players.add(clientPlayer = new LocalPlayer(clientLevel));
		serverPlayer.client = clientPlayer;
		clientPlayer.server = serverPlayer;
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		Minecraft.m_91087_().f_91080_ = null;
	}

	public static void tick() {
		for (TickEvent.Phase phase : TickEvent.Phase.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
		}
		// Only the two players' inventories tick; no entities or blocks do.
		for (Player player : List.of(serverPlayer, clientPlayer)) {
			Inventory inventory = player.m_150109_();
			for (List<ItemStack> compartment : List.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_))
				for (int slot = 0; slot < compartment.size(); slot++)
					if (!compartment.get(slot).m_41619_())
						compartment.get(slot).m_41720_().m_6883_(compartment.get(slot), player.m_9236_(), player, slot, compartment == inventory.f_35974_ && slot == inventory.f_35977_);
		}
	}
}
