package net.mcreator.starwarsr;

import static net.mcreator.starwarsr.init.StarwarsRModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.starwarsr.entity.*;
import net.mcreator.starwarsr.init.StarwarsRModBlocks;
import net.mcreator.starwarsr.network.StarwarsRModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class ItemsTest {
	static final String BOARD = "action bar: Press shift to dismount";
	ServerPlayer player;

	@BeforeEach
	void setUp() throws Exception {
		Launcher.load();
		Launcher.world();
		player = Launcher.serverPlayer;
	}

	static void tick(int count) {
		for (int i = 0; i < count; i++)
			Launcher.tick();
	}

	StarwarsRModVariables.PlayerVariables vars() {
		return player.getCapability(StarwarsRModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	Item head() {
		return player.m_6844_(EquipmentSlot.HEAD).m_41720_();
	}

	void wearRocket() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(POCKET_ROCKET.get()));
	}

	@Test
	void sabersTurnOffWhenNotHeld() {
		for (List<Item> pair : List.of(List.of(LIGHTSABER_SKYWALKER_ON.get(), LIGHTSABER_SKYWALKER_OFF.get()), List.of(LIGHTSABER_KATEY_COL.get(), LIGHTSABER_KATEY_COL_OFF.get()),
				List.of(LIGHTSABER_LUKE.get(), LIGHTSABER_LUKE_OFF.get()), List.of(LIGHTSABER_VADER.get(), LIGHTSABER_VADER_OFF.get()))) {
			Launcher.world();
			var inventory = Launcher.serverPlayer.m_150109_();
			inventory.f_35974_.set(0, new ItemStack(pair.get(0)));
			tick(1);
			inventory.f_35976_.set(0, inventory.f_35974_.set(0, ItemStack.f_41583_));
			tick(1);
			assertSame(pair.get(0), inventory.f_35976_.get(0).m_41720_());
			inventory.f_35974_.set(5, inventory.f_35976_.set(0, ItemStack.f_41583_));
			tick(1);
			assertEquals(List.of(pair.get(1)), inventory.f_35974_.stream().filter(s -> !s.m_41619_()).map(ItemStack::m_41720_).toList());
		}
	}

	@Test
	void skywalkerSaberBlocksForOneTickOnServerOnly() {
		Item saber = LIGHTSABER_SKYWALKER_ON.get();
		saber.m_7203_(player.m_9236_(), player, MAIN_HAND);
		assertEquals(new MobEffectInstance(MobEffects.f_19606_, 1, 255, false, false), player.m_21124_(MobEffects.f_19606_));
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 1, 2, false, false), player.m_21124_(MobEffects.f_19597_));
		var client = Launcher.clientPlayer;
		saber.m_7203_(client.m_9236_(), client, MAIN_HAND);
		assertNull(client.m_21124_(MobEffects.f_19606_));
	}

	@Test
	void pocketRocketBoardsAndHintsLaunch() {
		player.m_21008_(MAIN_HAND, new ItemStack(POCKET_ROCKET.get(), 2));
		POCKET_ROCKET.get().m_7203_(player.m_9236_(), player, MAIN_HAND);
		assertSame(POCKET_ROCKET.get(), head());
		assertEquals(1, player.m_21205_().m_41613_());
		tick(19);
		assertEquals(List.of(BOARD), player.messages);
		tick(1);
		assertEquals(List.of(BOARD, "action bar: Press \"Lightsaber Ability\" keybind to start launch"), player.messages);
	}

	@Test
	void pocketRocketRefusedUnderHelmet() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ASTRO_HELMET.get()));
		player.m_21008_(MAIN_HAND, new ItemStack(POCKET_ROCKET.get()));
		POCKET_ROCKET.get().m_7203_(player.m_9236_(), player, MAIN_HAND);
		assertSame(ASTRO_HELMET.get(), head());
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(List.of("action bar: To board the make-shift rocket, please remove any helmet / item on you head"), player.messages);
	}

	@Test
	void ignitedRocketClimbs() {
		wearRocket();
		tick(1);
		assertSame(Vec3.f_82478_, player.m_20184_());
		vars().IsRocketFlying = true;
		tick(1);
		assertEquals(List.of(ParticleTypes.f_123778_, ParticleTypes.f_123755_), Launcher.serverLevel.particles);
		Vec3 motion = player.m_20184_();
		assertArrayEquals(new double[] {0, 5, 0}, new double[] {motion.f_82479_, motion.f_82480_, motion.f_82481_});
	}

	@Test
	void rocketBecomesAstroHelmetInSpace() {
		Launcher.world(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("starwars_r:space")));
		player = Launcher.serverPlayer;
		wearRocket();
		vars().IsRocketFlying = true;
		tick(1);
		assertSame(ASTRO_HELMET.get(), head());
		assertFalse(vars().IsRocketFlying);
	}

	@Test
	void shiftDismountsRocket() {
		wearRocket();
		vars().IsRocketFlying = true;
		Screen.shiftDown = true;
		tick(1);
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertSame(POCKET_ROCKET.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		assertFalse(vars().IsRocketFlying);
	}

	@Test
	void astroHelmetDrawsModelHead() {
		IClientItemExtensions[] extensions = new IClientItemExtensions[1];
		ASTRO_HELMET.get().initializeClient(e -> extensions[0] = e);
		assertNotNull(extensions[0].getHumanoidArmorModel(player, new ItemStack(ASTRO_HELMET.get()), EquipmentSlot.HEAD, null).f_102808_);
	}

	@Test
	void blastersFireOwnedShotsAlongLook() {
		player.m_146926_(-30);
		player.m_146922_(60);
		E_5BLASTER.get().m_7203_(player.m_9236_(), player, MAIN_HAND);
		GRAFFII.get().m_7203_(player.m_9236_(), player, MAIN_HAND);
		List<Entity> added = Launcher.serverLevel.entities;
		assertInstanceOf(RedBlasterShotEntity.class, added.get(0));
		assertInstanceOf(GraffiiProjEntity.class, added.get(1));
		assertEquals(2, added.size());
		Vec3 look = player.m_20154_();
		for (Entity shot : added) {
			assertSame(player, ((Projectile) shot).m_19749_());
			Vec3 motion = shot.m_20184_();
			double speed = motion.f_82480_ / look.f_82480_;
			assertTrue(speed > 0);
			assertEquals(look.f_82479_ * speed, motion.f_82479_, 1e-6);
			assertEquals(look.f_82481_ * speed, motion.f_82481_, 1e-6);
		}
		var client = Launcher.clientPlayer;
		E_5BLASTER.get().m_7203_(client.m_9236_(), client, MAIN_HAND);
		assertTrue(Launcher.clientLevel.entities.isEmpty());
	}

	@Test
	void basicallyAirHasNoCollisionAndIsInvisible() {
		Block air = StarwarsRModBlocks.BASICALLY_AIR.get(), droid = StarwarsRModBlocks.DEACTIVATED_ARMED_B_1_BATTLE_DROID.get();
		assertSame(Shapes.m_83040_(), air.m_5939_(null, null, null, null));
		assertEquals(RenderShape.INVISIBLE, air.m_7514_(null));
		assertNotSame(Shapes.m_83040_(), droid.m_5939_(null, null, null, null));
		assertEquals(RenderShape.MODEL, droid.m_7514_(null));
	}
}
