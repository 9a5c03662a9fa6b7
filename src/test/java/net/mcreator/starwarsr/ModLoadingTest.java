package net.mcreator.starwarsr;

import static net.mcreator.starwarsr.init.StarwarsRModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.starwarsr.init.StarwarsRModBlocks;
import net.mcreator.starwarsr.init.StarwarsRModEntities;
import net.mcreator.starwarsr.init.StarwarsRModKeyMappings;
import net.mcreator.starwarsr.init.StarwarsRModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static List<Object> tab(ResourceKey<CreativeModeTab> key, boolean op) {
		return Launcher.tabContents(key, op).stream().map(s -> (Object) s.m_41720_()).toList();
	}

	static List<Object> get(Supplier<?>... entries) {
		return List.of(entries).stream().map(e -> (Object) e.get()).toList();
	}

	@Test
	void registersHoldWhatInitDeclares() {
		assertEquals(List.of(3, 18, 9, 10, 2), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, IForgeRegistry.of(Registries.f_279569_)).stream()
				.map(r -> (int) r.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("starwars_r")).count()).toList());
		assertSame(StarwarsRModEntities.TUSKEN.get(), ForgeRegistries.ENTITY_TYPES.getValue(StarwarsRModEntities.TUSKEN.getId()));
		assertEquals(3, ForgeRegistries.ITEMS.getEntries().values().stream().filter(i -> i instanceof BlockItem).count());
		for (var block : List.of(StarwarsRModBlocks.BASICALLY_AIR, StarwarsRModBlocks.DEACTIVATED_ARMED_B_1_BATTLE_DROID, StarwarsRModBlocks.DEACTIVATED_UNARMED_B_1_BATTLE_DROID)) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), item.m_40614_());
			assertSame(item, block.get().m_5456_());
		}
	}

	@Test
	void creativeTabsListTheirEntries() {
		assertSame(LOGO.get(), StarwarsRModTabs.STAR_WARS.get().m_40787_().m_41720_());
		assertEquals(get(DEACTIVATED_UNARMED_B_1_BATTLE_DROID, LIGHTSABER_SKYWALKER_ON, LIGHTSABER_KATEY_COL, DEACTIVATED_ARMED_B_1_BATTLE_DROID, E_5BLASTER, GRAFFII, TUSKEN_SPAWN_EGG, LIGHTSABER_VADER,
				POCKET_ROCKET, ASTRO_HELMET, LIGHTSABER_LUKE), tab(ResourceKey.m_135785_(Registries.f_279569_, StarwarsRModTabs.STAR_WARS.getId()), false));
		assertSame(LIGHTSABER_TEST.get(), StarwarsRModTabs.LIGHTSABERS.get().m_40787_().m_41720_());
		assertEquals(List.of(StarwarsRModTabs.STAR_WARS.getId()), StarwarsRModTabs.LIGHTSABERS.get().tabsBefore);
		assertEquals(get(LIGHTSABER_SKYWALKER_ON, LIGHTSABER_KATEY_COL, LIGHTSABER_VADER, LIGHTSABER_LUKE), tab(ResourceKey.m_135785_(Registries.f_279569_, StarwarsRModTabs.LIGHTSABERS.getId()), false));
		assertEquals(List.of(1, 1, 3, 2, 6, 0), List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256797_,
				CreativeModeTabs.f_256837_).stream().map(k -> tab(k, false).size()).toList());
		assertEquals(get(BASICALLY_AIR), tab(CreativeModeTabs.f_256837_, true));
	}

	@Test
	void livingTypesGetTheirAttributes() {
		for (var type : List.of(StarwarsRModEntities.TATOOINE, StarwarsRModEntities.OVERWORLD_PLANET, StarwarsRModEntities.UNARMED_B_1_BATTLE_DROID, StarwarsRModEntities.ARMED_B_1_BATTLE_DROID, StarwarsRModEntities.TUSKEN))
			assertTrue(Launcher.attributes.get(type.get()).m_22245_(Attributes.f_22276_) > 0);
	}

	@Test
	void keyMappingsAreRegisteredAndClicksConsumedWithNoScreen() {
		assertEquals(List.of(StarwarsRModKeyMappings.FORCE_JUMP, StarwarsRModKeyMappings.FORCE_PUSH, StarwarsRModKeyMappings.LIGHTSABER_INGITE, StarwarsRModKeyMappings.FORCE_CHOKE), Launcher.keyMappings);
		assertEquals(List.of("key.starwars_r.force_jump 82 key.categories.movement", "key.starwars_r.force_push 71 key.categories.misc", "key.starwars_r.lightsaber_ingite 88 key.categories.misc",
				"key.starwars_r.force_choke 86 key.categories.misc"), Launcher.keyMappings.stream().map(k -> k.m_90860_() + " " + k.m_90861_().m_84873_() + " " + k.m_90858_()).toList());
		KeyMapping.m_90835_(StarwarsRModKeyMappings.FORCE_JUMP.m_90861_());
		Minecraft.m_91087_().f_91080_ = new Screen();
		Launcher.tick();
		assertTrue(StarwarsRModKeyMappings.FORCE_JUMP.m_90859_());
		KeyMapping.m_90835_(StarwarsRModKeyMappings.FORCE_JUMP.m_90861_());
		Minecraft.m_91087_().f_91080_ = null;
		Launcher.tick();
		assertFalse(StarwarsRModKeyMappings.FORCE_JUMP.m_90859_());
	}

	@Test
	void queuedServerWorkRunsOnItsTick() {
		int[] runs = {0};
		StarwarsRMod.queueServerWork(3, () -> runs[0]++);
		Launcher.tick();
		Launcher.tick();
		assertEquals(0, runs[0]);
		Launcher.tick();
		Launcher.tick();
		assertEquals(1, runs[0]);
	}
}
