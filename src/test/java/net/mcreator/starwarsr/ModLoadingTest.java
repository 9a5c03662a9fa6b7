package net.mcreator.starwarsr;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.starwarsr.init.StarwarsRModBlocks;
import net.mcreator.starwarsr.init.StarwarsRModEntities;
import net.mcreator.starwarsr.init.StarwarsRModItems;
import net.mcreator.starwarsr.init.StarwarsRModKeyMappings;
import net.mcreator.starwarsr.init.StarwarsRModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		Launcher.world();
	}

	static List<Object> items(List<ItemStack> stacks) {
		return stacks.stream().map(s -> (Object) s.m_41720_()).toList();
	}

	@Test
	void registersHoldWhatInitDeclares() {
		assertEquals(3, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(18, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(9, ForgeRegistries.ENTITY_TYPES.getEntries().size());
		assertEquals(10, ForgeRegistries.SOUND_EVENTS.getEntries().size());
		assertEquals(2, IForgeRegistry.of(Registries.f_279569_).getEntries().size());
		assertEquals(StarwarsRModEntities.TUSKEN.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("starwars_r:tusken")));
		assertEquals(new ResourceLocation("starwars_r", "tuskencry"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starwars_r:tuskencry")).m_11660_());
		assertEquals(3, ForgeRegistries.ITEMS.getEntries().values().stream().filter(i -> i instanceof BlockItem).count());
		for (var block : List.of(StarwarsRModBlocks.BASICALLY_AIR, StarwarsRModBlocks.DEACTIVATED_ARMED_B_1_BATTLE_DROID, StarwarsRModBlocks.DEACTIVATED_UNARMED_B_1_BATTLE_DROID)) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), item.m_40614_());
			assertSame(item, block.get().m_5456_());
		}
	}

	@Test
	void creativeTabsListTheirEntries() {
		CreativeModeTab starWars = StarwarsRModTabs.STAR_WARS.get(), sabers = StarwarsRModTabs.LIGHTSABERS.get();
		assertSame(StarwarsRModItems.LOGO.get(), starWars.m_40787_().m_41720_());
		List<Object> expected = List.of(StarwarsRModItems.DEACTIVATED_UNARMED_B_1_BATTLE_DROID.get(), StarwarsRModItems.LIGHTSABER_SKYWALKER_ON.get(), StarwarsRModItems.LIGHTSABER_KATEY_COL.get(),
				StarwarsRModItems.DEACTIVATED_ARMED_B_1_BATTLE_DROID.get(), StarwarsRModItems.E_5BLASTER.get(), StarwarsRModItems.GRAFFII.get(), StarwarsRModItems.TUSKEN_SPAWN_EGG.get(),
				StarwarsRModItems.LIGHTSABER_VADER.get(), StarwarsRModItems.POCKET_ROCKET.get(), StarwarsRModItems.ASTRO_HELMET.get(), StarwarsRModItems.LIGHTSABER_LUKE.get());
		assertEquals(expected, items(Launcher.tabContents(ResourceKey.m_135785_(Registries.f_279569_, StarwarsRModTabs.STAR_WARS.getId()), false)));
		assertSame(StarwarsRModItems.LIGHTSABER_TEST.get(), sabers.m_40787_().m_41720_());
		assertEquals(List.of(StarwarsRModTabs.STAR_WARS.getId()), sabers.tabsBefore);
		assertEquals(List.of(StarwarsRModItems.LIGHTSABER_SKYWALKER_ON.get(), StarwarsRModItems.LIGHTSABER_KATEY_COL.get(), StarwarsRModItems.LIGHTSABER_VADER.get(), StarwarsRModItems.LIGHTSABER_LUKE.get()),
				items(Launcher.tabContents(ResourceKey.m_135785_(Registries.f_279569_, StarwarsRModTabs.LIGHTSABERS.getId()), false)));
		assertEquals(List.of(StarwarsRModItems.TUSKEN_SPAWN_EGG.get()), items(Launcher.tabContents(CreativeModeTabs.f_256731_, false)));
		assertEquals(List.of(StarwarsRModItems.ASTRO_HELMET.get()), items(Launcher.tabContents(CreativeModeTabs.f_256869_, false)));
		assertEquals(3, Launcher.tabContents(CreativeModeTabs.f_256791_, false).size());
		assertEquals(2, Launcher.tabContents(CreativeModeTabs.f_257028_, false).size());
		assertEquals(6, Launcher.tabContents(CreativeModeTabs.f_256797_, false).size());
		assertEquals(List.of(), Launcher.tabContents(CreativeModeTabs.f_256837_, false));
		assertEquals(List.of(StarwarsRModItems.BASICALLY_AIR.get()), items(Launcher.tabContents(CreativeModeTabs.f_256837_, true)));
	}

	@Test
	void livingTypesGetTheirAttributes() {
		for (var type : List.of(StarwarsRModEntities.TATOOINE, StarwarsRModEntities.OVERWORLD_PLANET, StarwarsRModEntities.UNARMED_B_1_BATTLE_DROID, StarwarsRModEntities.ARMED_B_1_BATTLE_DROID,
				StarwarsRModEntities.TUSKEN))
			assertTrue(Launcher.attributes.get(type.get()).m_22245_(Attributes.f_22276_) > 0, type.getId().toString());
		assertEquals(5, Launcher.attributes.size());
	}

	@Test
	void keyMappingsAreRegisteredAndConsumedWithNoScreen() {
		assertEquals(List.of(StarwarsRModKeyMappings.FORCE_JUMP, StarwarsRModKeyMappings.FORCE_PUSH, StarwarsRModKeyMappings.LIGHTSABER_INGITE, StarwarsRModKeyMappings.FORCE_CHOKE), Launcher.keyMappings);
		assertEquals(List.of("key.starwars_r.force_jump", "key.starwars_r.force_push", "key.starwars_r.lightsaber_ingite", "key.starwars_r.force_choke"), Launcher.keyMappings.stream().map(KeyMapping::m_90860_).toList());
		assertEquals(List.of(82, 71, 88, 86), Launcher.keyMappings.stream().map(k -> k.m_90861_().m_84873_()).toList());
		assertEquals(List.of("key.categories.movement", "key.categories.misc", "key.categories.misc", "key.categories.misc"), Launcher.keyMappings.stream().map(KeyMapping::m_90858_).toList());
		KeyMapping.m_90835_(new InputConstants.Key(82));
		Minecraft.m_91087_().f_91080_ = new Screen();
		Launcher.tick();
		assertTrue(StarwarsRModKeyMappings.FORCE_JUMP.m_90859_());
		KeyMapping.m_90835_(new InputConstants.Key(82));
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
		assertEquals(1, runs[0]);
		Launcher.tick();
		assertEquals(1, runs[0]);
	}
}
