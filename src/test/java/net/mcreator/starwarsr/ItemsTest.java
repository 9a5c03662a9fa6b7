package net.mcreator.starwarsr;

import static net.mcreator.starwarsr.init.StarwarsRModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.EquipmentSlot.HEAD;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.starwarsr.entity.*;
import net.mcreator.starwarsr.init.StarwarsRModBlocks;
import net.mcreator.starwarsr.network.StarwarsRModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class ItemsTest {
	Player player;

	@BeforeEach
	void setUp() throws Exception {
		Launcher.load();
		Launcher.world();
		player = Launcher.serverPlayer;
	}

	static void use(Item item, Player user) {
		item.m_7203_(user.m_9236_(), user, MAIN_HAND);
	}

	StarwarsRModVariables.PlayerVariables vars() {
		return player.getCapability(StarwarsRModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void sabersTurnOffWhenNotHeld() {
		Map.of(LIGHTSABER_SKYWALKER_ON, LIGHTSABER_SKYWALKER_OFF, LIGHTSABER_KATEY_COL, LIGHTSABER_KATEY_COL_OFF, LIGHTSABER_LUKE, LIGHTSABER_LUKE_OFF, LIGHTSABER_VADER, LIGHTSABER_VADER_OFF).forEach((on, off) -> {
			Launcher.world();
			var items = Launcher.serverPlayer.m_150109_().f_35974_;
			var offhand = Launcher.serverPlayer.m_150109_().f_35976_;
			items.set(0, new ItemStack(on.get()));
			Launcher.tick();
			offhand.set(0, items.set(0, ItemStack.f_41583_));
			Launcher.tick();
			items.set(5, offhand.set(0, ItemStack.f_41583_));
			assertSame(on.get(), items.get(5).m_41720_());
			Launcher.tick();
			assertEquals(List.of(off.get()), items.stream().filter(s -> !s.m_41619_()).map(ItemStack::m_41720_).toList());
		});
	}

	@Test
	void skywalkerSaberBlocksOnServerOnly() {
		use(LIGHTSABER_SKYWALKER_ON.get(), player);
		use(LIGHTSABER_SKYWALKER_ON.get(), Launcher.clientPlayer);
		Map.of(MobEffects.f_19606_, 255, MobEffects.f_19597_, 2).forEach((effect, amplifier) -> assertEquals(new MobEffectInstance(effect, 1, amplifier, false, false), player.m_21124_(effect)));
		assertNull(Launcher.clientPlayer.m_21124_(MobEffects.f_19606_));
	}

	@Test
	void pocketRocketBoardsFliesAndDismounts() {
		player.m_21008_(MAIN_HAND, new ItemStack(POCKET_ROCKET.get(), 2));
		use(POCKET_ROCKET.get(), player);
		use(POCKET_ROCKET.get(), player);
		assertSame(POCKET_ROCKET.get(), player.m_6844_(HEAD).m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
		player.m_21008_(MAIN_HAND, ItemStack.f_41583_);
		for (int i = 0; i < 20; i++, Launcher.tick())
			assertEquals(2, player.messages.size());
		assertTrue(player.messages.toString().matches("\\[.*dismount, .*remove any helmet.*, .*start launch]"));
		vars().IsRocketFlying = true;
		Launcher.tick();
		assertEquals(List.of(ParticleTypes.f_123778_, ParticleTypes.f_123755_), Launcher.serverLevel.particles);
		assertEquals(5, player.m_20184_().f_82480_);
		Screen.shiftDown = true;
		Launcher.tick();
		assertTrue(player.m_6844_(HEAD).m_41619_());
		assertSame(POCKET_ROCKET.get(), player.m_21205_().m_41720_());
		assertFalse(vars().IsRocketFlying);
	}

	@Test
	void rocketBecomesAstroHelmetInSpace() {
		Launcher.world(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("starwars_r:space")));
		player = Launcher.serverPlayer;
		player.m_8061_(HEAD, new ItemStack(POCKET_ROCKET.get()));
		vars().IsRocketFlying = true;
		Launcher.tick();
		assertSame(ASTRO_HELMET.get(), player.m_6844_(HEAD).m_41720_());
		assertFalse(vars().IsRocketFlying);
	}

	@Test
	void blastersFireOwnedShotsAlongLook() {
		player.m_146926_(-30);
		player.m_146922_(60);
		use(E_5BLASTER.get(), player);
		use(GRAFFII.get(), player);
		use(E_5BLASTER.get(), Launcher.clientPlayer);
		assertTrue(Launcher.clientLevel.entities.isEmpty());
		var shots = Launcher.serverLevel.entities;
		assertEquals(List.of(RedBlasterShotEntity.class, GraffiiProjEntity.class), shots.stream().map(Object::getClass).toList());
		var look = player.m_20154_();
		for (var shot : shots) {
			assertSame(player, ((Projectile) shot).m_19749_());
			var motion = shot.m_20184_();
			double speed = motion.f_82480_ / look.f_82480_;
			assertEquals(speed, motion.f_82479_ / look.f_82479_, 1e-6);
			assertEquals(speed, motion.f_82481_ / look.f_82481_, 1e-6);
		}
	}

	@Test
	void basicallyAirHasNoCollisionAndIsInvisible() {
		var air = StarwarsRModBlocks.BASICALLY_AIR.get();
		assertSame(Shapes.m_83040_(), air.m_5939_(null, null, null, null));
		assertEquals(RenderShape.INVISIBLE, air.m_7514_(null));
	}
}
