package net.mcreator.starwarsr;

import static net.mcreator.starwarsr.init.StarwarsRModKeyMappings.*;
import static net.mcreator.starwarsr.init.StarwarsRModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.starwarsr.entity.ForceChokeProjectileEntity;
import net.mcreator.starwarsr.entity.ForcePushProjEntity;
import net.mcreator.starwarsr.network.StarwarsRModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ForcePowersTest {
	ServerPlayer player;

	@BeforeEach
	void setUp() throws Exception {
		Launcher.load();
		Launcher.world();
		player = Launcher.serverPlayer;
	}

	static StarwarsRModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(StarwarsRModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			Launcher.tick();
	}

	String lastMessage() {
		return player.messages.get(player.messages.size() - 1);
	}

	<T> List<T> spawned(Class<T> type) {
		assertTrue(Launcher.clientLevel.entities.isEmpty(), "spawned on the client");
		return Launcher.serverLevel.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void forceJumpPushesFiveTimesThenRecharges() {
		for (int i = 1; i <= 5; i++) {
			press(FORCE_JUMP);
			assertEquals(1.5 * i, player.m_20184_().f_82480_, 1e-9);
		}
		assertEquals(0, vars(player).ForceJump);
		assertEquals(0, vars(Launcher.clientPlayer).ForceJump);
		press(FORCE_JUMP);
		assertEquals(7.5, player.m_20184_().f_82480_, 1e-9);
		assertEquals("action bar: Recharging Ability: Force Jump", lastMessage());
		ticks(1200);
		assertEquals(5, vars(player).ForceJump);
		assertEquals(5, vars(Launcher.clientPlayer).ForceJump);
	}

	@Test
	void forcePushLaunchesOnReleaseOnlyWhenCharged() {
		player.m_146922_(45);
		player.m_146926_(-30);
		FORCE_PUSH.m_7249_(true);
		assertEquals("action bar: Release Key To Unleash Force Push", lastMessage());
		assertTrue(spawned(ForcePushProjEntity.class).isEmpty());
		FORCE_PUSH.m_7249_(false);
		List<ForcePushProjEntity> pushes = spawned(ForcePushProjEntity.class);
		assertEquals(1, pushes.size());
		ForcePushProjEntity push = pushes.get(0);
		assertSame(player, push.m_19749_());
		assertTrue(push.m_150123_() > 0);
		Vec3 look = player.m_20154_(), motion = push.m_20184_();
		double dot = look.f_82479_ * motion.f_82479_ + look.f_82480_ * motion.f_82480_ + look.f_82481_ * motion.f_82481_;
		assertEquals(dot * dot, motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_, 1e-6);
		assertTrue(dot > 0);
		assertFalse(vars(Launcher.clientPlayer).ForcePushCooldown);
		FORCE_PUSH.m_7249_(true);
		assertEquals("action bar: Force Push is not charged up yet", lastMessage());
		FORCE_PUSH.m_7249_(false);
		assertEquals(1, spawned(ForcePushProjEntity.class).size());
		ticks(1200);
		assertTrue(vars(player).ForcePushCooldown);
		assertTrue(vars(Launcher.clientPlayer).ForcePushCooldown);
	}

	@Test
	void forceChokeLaunchesOneProjectile() {
		press(FORCE_CHOKE);
		List<ForceChokeProjectileEntity> chokes = spawned(ForceChokeProjectileEntity.class);
		assertEquals(1, chokes.size());
		assertSame(player, chokes.get(0).m_19749_());
		assertTrue(chokes.get(0).m_20184_().f_82481_ > 0);
	}

	@Test
	void lightsaberIgniteSwapsOffSabersAndLaunchesRocket() {
		List<List<RegistryObject<Item>>> pairs = List.of(List.of(LIGHTSABER_SKYWALKER_OFF, LIGHTSABER_SKYWALKER_ON), List.of(LIGHTSABER_KATEY_COL_OFF, LIGHTSABER_KATEY_COL),
				List.of(LIGHTSABER_LUKE_OFF, LIGHTSABER_LUKE), List.of(LIGHTSABER_VADER_OFF, LIGHTSABER_VADER));
		for (List<RegistryObject<Item>> pair : pairs) {
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(pair.get(0).get()));
			press(LIGHTSABER_INGITE);
			assertSame(pair.get(1).get(), player.m_21205_().m_41720_());
		}
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		press(LIGHTSABER_INGITE);
		assertTrue(player.m_21205_().m_41619_());
		assertFalse(vars(player).IsRocketFlying);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(POCKET_ROCKET.get()));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(LIGHTSABER_LUKE_OFF.get()));
		press(LIGHTSABER_INGITE);
		assertTrue(vars(player).IsRocketFlying);
		assertTrue(vars(Launcher.clientPlayer).IsRocketFlying);
		assertSame(LIGHTSABER_LUKE_OFF.get(), player.m_21205_().m_41720_());
	}

	static void assertReset(ServerPlayer player) {
		var v = vars(player);
		assertTrue(v.ForceJump == 5 && v.ForcePushCooldown && v.LightsaberAbility && v.IsRocketFlying);
		assertEquals("chat: Your Cooldowns have been Reset!", player.messages.get(player.messages.size() - 1));
	}

	@Test
	void resetCooldownsCommandRestoresValues() {
		press(FORCE_JUMP);
		press(FORCE_PUSH);
		Launcher.commands.execute("resetcooldowns", player.m_20203_());
		assertReset(player);
		assertEquals(5, vars(Launcher.clientPlayer).ForceJump);
		assertTrue(vars(Launcher.clientPlayer).ForcePushCooldown);
		ServerPlayer other = new ServerPlayer(Launcher.serverLevel);
		Launcher.serverLevel.players.add(other);
		vars(other).ForceJump = 0;
		vars(player).ForcePushCooldown = false;
		Launcher.commands.execute("resetcooldowns all", player.m_20203_());
		assertReset(player);
		assertReset(other);
	}

	@Test
	void serverValueReachesClient() {
		vars(player).LightsaberAbility = false;
		vars(player).syncPlayerVariables(player);
		assertFalse(vars(Launcher.clientPlayer).LightsaberAbility);
	}
}
