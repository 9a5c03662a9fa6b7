/*
 * Registers the mod's items under the same namespace as its blocks. These are items built from
 * their own classes, block items for the three blocks in StarwarsRModBlocks, a spawn egg for
 * TUSKEN and the nested Helmet class of AstroItem. Block items go through the block helper, which
 * names each item after its block and builds it only when the item register fires. Field order is
 * the order in which entries are added to the register.
 */
package net.mcreator.starwarsr.init;

import net.mcreator.starwarsr.item.AstroItem;
import net.mcreator.starwarsr.item.E5blasterItem;
import net.mcreator.starwarsr.item.GraffiiItem;
import net.mcreator.starwarsr.item.LightsaberKateyColItem;
import net.mcreator.starwarsr.item.LightsaberKateyColOffItem;
import net.mcreator.starwarsr.item.LightsaberLukeItem;
import net.mcreator.starwarsr.item.LightsaberLukeOffItem;
import net.mcreator.starwarsr.item.LightsaberSkywalkerOffItem;
import net.mcreator.starwarsr.item.LightsaberSkywalkerOnItem;
import net.mcreator.starwarsr.item.LightsaberTestItem;
import net.mcreator.starwarsr.item.LightsaberVaderItem;
import net.mcreator.starwarsr.item.LightsaberVaderOffItem;
import net.mcreator.starwarsr.item.LogoItem;
import net.mcreator.starwarsr.item.PocketRocketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarwarsRModItems {
	/**
	 * Each item below must come through this register; a second field using an existing name would
	 * be rejected by DeferredRegister.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "starwars_r");
	public static final RegistryObject<Item> LIGHTSABER_TEST = REGISTRY.register("lightsaber_test", () -> new LightsaberTestItem());
	/**
	 * Forge fills block registries before item registries, so by the time this supplier runs,
	 * block.get() already returns the block.
	 */
	public static final RegistryObject<Item> BASICALLY_AIR = block(StarwarsRModBlocks.BASICALLY_AIR);
	public static final RegistryObject<Item> DEACTIVATED_UNARMED_B_1_BATTLE_DROID = block(StarwarsRModBlocks.DEACTIVATED_UNARMED_B_1_BATTLE_DROID);
	public static final RegistryObject<Item> LIGHTSABER_SKYWALKER_ON = REGISTRY.register("lightsaber_skywalker_on", () -> new LightsaberSkywalkerOnItem());
	public static final RegistryObject<Item> LIGHTSABER_SKYWALKER_OFF = REGISTRY.register("lightsaber_skywalker_off", () -> new LightsaberSkywalkerOffItem());
	public static final RegistryObject<Item> LIGHTSABER_KATEY_COL = REGISTRY.register("lightsaber_katey_col", () -> new LightsaberKateyColItem());
	public static final RegistryObject<Item> LIGHTSABER_KATEY_COL_OFF = REGISTRY.register("lightsaber_katey_col_off", () -> new LightsaberKateyColOffItem());
	public static final RegistryObject<Item> DEACTIVATED_ARMED_B_1_BATTLE_DROID = block(StarwarsRModBlocks.DEACTIVATED_ARMED_B_1_BATTLE_DROID);
	public static final RegistryObject<Item> E_5BLASTER = REGISTRY.register("e_5blaster", () -> new E5blasterItem());
	public static final RegistryObject<Item> GRAFFII = REGISTRY.register("graffii", () -> new GraffiiItem());
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	/**
	 * The egg is given the RegistryObject itself rather than its get() result, because the entity
	 * type may not yet exist when items are built. The two ints are the egg's primary and
	 * secondary colours.
	 */
	public static final RegistryObject<Item> TUSKEN_SPAWN_EGG = REGISTRY.register("tusken_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsRModEntities.TUSKEN, -11584215, -13032680, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTSABER_VADER = REGISTRY.register("lightsaber_vader", () -> new LightsaberVaderItem());
	public static final RegistryObject<Item> LIGHTSABER_VADER_OFF = REGISTRY.register("lightsaber_vader_off", () -> new LightsaberVaderOffItem());
	public static final RegistryObject<Item> POCKET_ROCKET = REGISTRY.register("pocket_rocket", () -> new PocketRocketItem());
	/**
	 * Helmet is created through AstroItem's nested class, so any other pieces of that set need
	 * their own fields here.
	 */
	public static final RegistryObject<Item> ASTRO_HELMET = REGISTRY.register("astro_helmet", () -> new AstroItem.Helmet());
	public static final RegistryObject<Item> LIGHTSABER_LUKE = REGISTRY.register("lightsaber_luke", () -> new LightsaberLukeItem());
	public static final RegistryObject<Item> LIGHTSABER_LUKE_OFF = REGISTRY.register("lightsaber_luke_off", () -> new LightsaberLukeOffItem());

	/**
	 * The item name is taken from the block's id rather than typed again. For BASICALLY_AIR it
	 * comes from the id registered as basically_air in StarwarsRModBlocks, so a block and its item
	 * cannot drift apart. getId() can be read right away, while block.get() is only called inside
	 * the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
