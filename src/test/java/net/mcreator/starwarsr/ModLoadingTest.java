/*
 * Verifies registration after a fresh Launcher.load before each test. It checks how many blocks,
 * items, entity types, sounds and tabs use the starwars_r namespace, and the order of entries and
 * icons in the mod's creative tabs. It also checks the vanilla tabs the mod adds to, attributes
 * for living types, key mapping defaults and click handling, and the tick on which queued server
 * work runs.
 */
package net.mcreator.starwarsr;

import static net.mcreator.starwarsr.init.StarwarsRModEntities.*;
import static net.mcreator.starwarsr.init.StarwarsRModItems.*;
import static net.mcreator.starwarsr.init.StarwarsRModKeyMappings.*;
import static net.mcreator.starwarsr.init.StarwarsRModTabs.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModLoadingTest {
	@BeforeEach
	void load() throws Exception {
		Launcher.load();
	}

	static List<Object> get(RegistryObject<?>... entries) {
		// Resolves each RegistryObject in argument order, so comparisons against tab lists depend
		// on order.
		return Stream.of(entries).map(e -> (Object) e.get()).toList();
	}

	static List<Object> tab(RegistryObject<?> tab) {
		// Looks up the tab by the RegistryObject's id and reduces its stacks to items; the false
		// flag matches the one used for the vanilla tab sizes.
		return Launcher.tabContents(ResourceKey.m_135785_(Registries.f_279569_, tab.getId()), false).stream().map(s -> (Object) s.m_41720_()).toList();
	}

	@Test
	void registersHoldWhatInitDeclares() {
		// Counts the entries in each registry whose id namespace is starwars_r: 3 blocks, 18
		// items, 9 entity types, 10 sound events and 2 tabs. Adding or removing one entry changes
		// exactly one of these numbers.
		assertEquals(List.of(3, 18, 9, 10, 2), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, IForgeRegistry.of(Registries.f_279569_))
				.map(r -> (int) r.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("starwars_r")).count()).toList());
		// Each of these block items must round-trip: its block's m_5456_ gives back the same item
		// object.
		for (var item : get(BASICALLY_AIR, DEACTIVATED_ARMED_B_1_BATTLE_DROID, DEACTIVATED_UNARMED_B_1_BATTLE_DROID))
			assertSame(item, ((BlockItem) item).m_40614_().m_5456_());
	}

	@Test
	void creativeTabsListTheirEntries() {
		// The expected lists fix the display order, not just which entries are present.
		assertEquals(get(DEACTIVATED_UNARMED_B_1_BATTLE_DROID, LIGHTSABER_SKYWALKER_ON, LIGHTSABER_KATEY_COL, DEACTIVATED_ARMED_B_1_BATTLE_DROID, E_5BLASTER, GRAFFII, TUSKEN_SPAWN_EGG, LIGHTSABER_VADER,
				POCKET_ROCKET, ASTRO_HELMET, LIGHTSABER_LUKE), tab(STAR_WARS));
		assertEquals(get(LIGHTSABER_SKYWALKER_ON, LIGHTSABER_KATEY_COL, LIGHTSABER_VADER, LIGHTSABER_LUKE), tab(LIGHTSABERS));
		// The icons, read through m_40787_, must be LOGO and LIGHTSABER_TEST.
		assertEquals(get(LOGO, LIGHTSABER_TEST), Stream.of(STAR_WARS, LIGHTSABERS).map(t -> (Object) t.get().m_40787_().m_41720_()).toList());
		assertEquals(List.of(STAR_WARS.getId()), LIGHTSABERS.get().tabsBefore);
		// Entry counts for six vanilla tabs with the false flag. The last is 0 there, yet with
		// true its first entry is BASICALLY_AIR.
		assertEquals(List.of(1, 1, 3, 2, 6, 0), Stream.of(f_256731_, f_256869_, f_256791_, f_257028_, f_256797_, f_256837_).map(k -> Launcher.tabContents(k, false).size()).toList());
		assertSame(BASICALLY_AIR.get(), Launcher.tabContents(f_256837_, true).get(0).m_41720_());
	}

	@Test
	void livingTypesGetTheirAttributes() {
		// Each living type's attribute map must give a positive value for f_22276_.
		for (var type : get(TATOOINE, OVERWORLD_PLANET, UNARMED_B_1_BATTLE_DROID, ARMED_B_1_BATTLE_DROID, TUSKEN))
			assertTrue(Launcher.attributes.get(type).m_22245_(Attributes.f_22276_) > 0);
	}

	@Test
	void keyMappingsAreRegisteredAndClicksConsumedWithNoScreen() {
		assertEquals(List.of(FORCE_JUMP, FORCE_PUSH, LIGHTSABER_INGITE, FORCE_CHOKE), Launcher.keyMappings);
		// Default key codes and categories; only force_jump is in the movement category.
		assertEquals("[force_jump 82 movement, force_push 71 misc, lightsaber_ingite 88 misc, force_choke 86 misc]", Launcher.keyMappings.stream()
				.map(k -> k.m_90860_().replace("key.starwars_r.", "") + " " + k.m_90861_().m_84873_() + " " + k.m_90858_().replace("key.categories.", "")).toList().toString());
		// Runs once with a screen open and once with none. After the click and a tick, m_90859_
		// still reports it only when a screen was open, so with no screen the click has been
		// consumed.
		for (Screen screen : new Screen[] {new Screen(), null}) {
			KeyMapping.m_90835_(FORCE_JUMP.m_90861_());
			Minecraft.m_91087_().f_91080_ = screen;
			Launcher.tick();
			assertEquals(screen != null, FORCE_JUMP.m_90859_());
		}
	}

	@Test
	void queuedServerWorkRunsOnItsTick() {
		int[] runs = {0};
		StarwarsRMod.queueServerWork(3, () -> runs[0]++);
		// The check comes before each tick, so work queued with delay 3 is still pending after two
		// ticks and has run exactly once after the third.
		for (int tick = 1; tick <= 4; tick++, Launcher.tick())
			assertEquals(tick > 3 ? 1 : 0, runs[0]);
	}
}
