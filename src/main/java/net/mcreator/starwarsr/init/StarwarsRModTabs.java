/*
 * Registers two creative mode tabs for the mod and adds its items to several vanilla tabs. Both
 * tabs go through a DeferredRegister, and their icon and contents lambdas call get() on item and
 * block RegistryObjects, so those registers must be filled before the tabs are built. Forge calls
 * buildTabContentsVanilla once per tab, and the method picks what to add by comparing the event's
 * tab key.
 */
package net.mcreator.starwarsr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarwarsRModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "starwars_r");
	/**
	 * STAR_WARS takes its title from the translation key item_group.starwars_r.star_wars and its
	 * icon from LOGO. Items appear in the order they are passed to m_246326_, and blocks are added
	 * through their m_5456_() result.
	 */
	public static final RegistryObject<CreativeModeTab> STAR_WARS = REGISTRY.register("star_wars", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.starwars_r.star_wars")).m_257737_(() -> new ItemStack(StarwarsRModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(StarwarsRModBlocks.DEACTIVATED_UNARMED_B_1_BATTLE_DROID.get().m_5456_());
		tabData.m_246326_(StarwarsRModItems.LIGHTSABER_SKYWALKER_ON.get());
		tabData.m_246326_(StarwarsRModItems.LIGHTSABER_KATEY_COL.get());
		tabData.m_246326_(StarwarsRModBlocks.DEACTIVATED_ARMED_B_1_BATTLE_DROID.get().m_5456_());
		tabData.m_246326_(StarwarsRModItems.E_5BLASTER.get());
		tabData.m_246326_(StarwarsRModItems.GRAFFII.get());
		tabData.m_246326_(StarwarsRModItems.TUSKEN_SPAWN_EGG.get());
		tabData.m_246326_(StarwarsRModItems.LIGHTSABER_VADER.get());
		tabData.m_246326_(StarwarsRModItems.POCKET_ROCKET.get());
		tabData.m_246326_(StarwarsRModItems.ASTRO_HELMET.get());
		tabData.m_246326_(StarwarsRModItems.LIGHTSABER_LUKE.get());
	}).m_257652_());
	/**
	 * LIGHTSABERS lists only the four sabers that STAR_WARS also shows.
	 * withTabsBefore(STAR_WARS.getId()) places it after that tab, so STAR_WARS must be declared
	 * first or its static field would still be null here.
	 */
	public static final RegistryObject<CreativeModeTab> LIGHTSABERS = REGISTRY.register("lightsabers", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.starwars_r.lightsabers")).m_257737_(() -> new ItemStack(StarwarsRModItems.LIGHTSABER_TEST.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(StarwarsRModItems.LIGHTSABER_SKYWALKER_ON.get());
		tabData.m_246326_(StarwarsRModItems.LIGHTSABER_KATEY_COL.get());
		tabData.m_246326_(StarwarsRModItems.LIGHTSABER_VADER.get());
		tabData.m_246326_(StarwarsRModItems.LIGHTSABER_LUKE.get());
	}).withTabsBefore(STAR_WARS.getId()).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event covers a single tab, so at most one branch runs. The keys are compared by
		// reference with ==.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// BASICALLY_AIR is added only when the event reports hasPermissions(), so without
			// permissions this tab gets nothing from the mod.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(StarwarsRModBlocks.BASICALLY_AIR.get().m_5456_());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(StarwarsRModBlocks.DEACTIVATED_UNARMED_B_1_BATTLE_DROID.get().m_5456_());
			tabData.m_246326_(StarwarsRModBlocks.DEACTIVATED_ARMED_B_1_BATTLE_DROID.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(StarwarsRModBlocks.DEACTIVATED_UNARMED_B_1_BATTLE_DROID.get().m_5456_());
			tabData.m_246326_(StarwarsRModBlocks.DEACTIVATED_ARMED_B_1_BATTLE_DROID.get().m_5456_());
			tabData.m_246326_(StarwarsRModItems.POCKET_ROCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items placed in both a mod tab and a vanilla tab appear in both.
			tabData.m_246326_(StarwarsRModItems.LIGHTSABER_SKYWALKER_ON.get());
			tabData.m_246326_(StarwarsRModItems.LIGHTSABER_KATEY_COL.get());
			tabData.m_246326_(StarwarsRModItems.E_5BLASTER.get());
			tabData.m_246326_(StarwarsRModItems.GRAFFII.get());
			tabData.m_246326_(StarwarsRModItems.LIGHTSABER_VADER.get());
			tabData.m_246326_(StarwarsRModItems.LIGHTSABER_LUKE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(StarwarsRModItems.TUSKEN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(StarwarsRModItems.ASTRO_HELMET.get());
		}
	}
}
