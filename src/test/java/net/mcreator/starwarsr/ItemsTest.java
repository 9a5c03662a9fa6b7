/*
 * Exercises item behaviour on a fresh Launcher world per test: lightsabers switching to their off
 * form once no longer held, and the Skywalker saber's effects on use. It also covers the pocket
 * rocket's equip, launch and arrival steps, blaster projectiles, and the BASICALLY_AIR block's
 * empty shape and invisible render shape. use always passes MAIN_HAND and the shared serverPlayer.
 */
package net.mcreator.starwarsr;

import static net.mcreator.starwarsr.init.StarwarsRModBlocks.BASICALLY_AIR;
import static net.mcreator.starwarsr.init.StarwarsRModItems.*;
import static net.mcreator.starwarsr.network.StarwarsRModVariables.*;
import static net.minecraftforge.fml.Launcher.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.EquipmentSlot.HEAD;
import static org.junit.jupiter.api.Assertions.*;
import java.util.Map;
import net.mcreator.starwarsr.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.phys.shapes.Shapes;
import org.junit.jupiter.api.*;

class ItemsTest {
	@BeforeEach
	void setUp() throws Exception {
		load();
		world();
	}

	void use(Item item) {
		item.m_7203_(serverLevel, serverPlayer, MAIN_HAND);
	}

	@Test
	void sabersTurnOffWhenNotHeld() {
		// items is the list f_35974_; the test writes the lit saber to slot 0 of it and of
		// f_35976_.
		var items = serverPlayer.m_150109_().f_35974_;
		Map.of(LIGHTSABER_SKYWALKER_ON, LIGHTSABER_SKYWALKER_OFF, LIGHTSABER_KATEY_COL, LIGHTSABER_KATEY_COL_OFF, LIGHTSABER_LUKE, LIGHTSABER_LUKE_OFF, LIGHTSABER_VADER, LIGHTSABER_VADER_OFF).forEach((on, off) -> {
			items.set(0, new ItemStack(on.get()));
			serverPlayer.m_150109_().f_35976_.set(0, new ItemStack(on.get()));
			// While the saber sits in those slots, a tick leaves it lit.
			tick();
			assertSame(on.get(), items.get(0).m_41720_());
			// List.set returns the old element, so this moves the saber from slot 0 to slot 5 and
			// empties slot 0.
			items.set(5, items.set(0, ItemStack.f_41583_));
			serverPlayer.m_150109_().f_35976_.set(0, ItemStack.f_41583_);
			tick();
			// After the tick, slot 5 is empty and an off saber of the same kind is somewhere in
			// the list. This matches the remove-then-give order in
			// LightsaberVaderToolInInventoryTickProcedure.
			assertTrue(items.get(5).m_41619_() && items.stream().anyMatch(stack -> stack.m_41720_() == off.get()));
		});
	}

	@Test
	void skywalkerSaberBlocks() {
		// m_7203_ is called on the item directly, without putting a stack in the player's hand.
		use(LIGHTSABER_SKYWALKER_ON.get());
		var resistance = serverPlayer.m_21124_(MobEffects.f_19606_);
		var slowness = serverPlayer.m_21124_(MobEffects.f_19597_);
		assertTrue(resistance.m_19564_() == 255 && resistance.m_19557_() == 1 && slowness.m_19564_() == 2);
	}

	@Test
	void pocketRocket() {
		serverPlayer.m_21008_(MAIN_HAND, new ItemStack(POCKET_ROCKET.get()));
		// After two uses, the rocket sits in the HEAD slot and the hand is empty. The messages
		// list, in order, mentions dismounting and then removing any helmet.
		use(POCKET_ROCKET.get());
		use(POCKET_ROCKET.get());
		assertTrue(serverPlayer.m_6844_(HEAD).m_41720_() == POCKET_ROCKET.get() && serverPlayer.m_21205_().m_41619_()
				&& serverPlayer.messages.toString().matches("\\[.*dismount, .*remove any helmet.*]"));
		for (int i = 0; i < 20; i++)
			tick();
		// Twenty ticks later the third message must mention the launch start.
		assertTrue(serverPlayer.messages.get(2).contains("start launch"));
		// m_20260_(true) followed by one tick takes the rocket off the head and puts it back in
		// inventory slot 0.
		serverPlayer.m_20260_(true);
		tick();
		assertTrue(serverPlayer.m_6844_(HEAD).m_41619_() && serverPlayer.m_150109_().f_35974_.get(0).m_41720_() == POCKET_ROCKET.get());
		// Reopens the world as starwars_r:space and sets IsRocketFlying with the rocket equipped,
		// the state an arriving flight would have.
		world(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("starwars_r:space")));
		var flight = serverPlayer.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		flight.IsRocketFlying = true;
		serverPlayer.m_8061_(HEAD, new ItemStack(POCKET_ROCKET.get()));
		tick();
		// One tick there emits 2 particles, sets f_82480_ to 5, swaps the rocket for ASTRO_HELMET
		// and clears the flag.
		assertTrue(serverLevel.particles.size() == 2 && serverPlayer.m_20184_().f_82480_ == 5 && serverPlayer.m_6844_(HEAD).m_41720_() == ASTRO_HELMET.get() && !flight.IsRocketFlying);
	}

	@Test
	void blasters() {
		// Entities are stored in the order of use, so index 0 is the E_5BLASTER shot and index 1
		// the GRAFFII projectile.
		use(E_5BLASTER.get());
		use(GRAFFII.get());
		var shot = (RedBlasterShotEntity) serverLevel.entities.get(0);
		var graffii = (GraffiiProjEntity) serverLevel.entities.get(1);
		assertTrue(shot.m_19749_() == serverPlayer && graffii.m_19749_() == serverPlayer && shot.m_20184_().f_82481_ > 0 && graffii.m_20184_().f_82481_ > 0);
	}

	@Test
	void basicallyAir() {
		// Nulls are passed for all context, so these results cannot depend on it.
		assertSame(Shapes.m_83040_(), BASICALLY_AIR.get().m_5939_(null, null, null, null));
		assertEquals(RenderShape.INVISIBLE, BASICALLY_AIR.get().m_7514_(null));
	}
}
