package net.mcreator.starwarsr;

import static net.mcreator.starwarsr.init.StarwarsRModItems.*;
import static net.mcreator.starwarsr.init.StarwarsRModKeyMappings.*;
import static net.mcreator.starwarsr.network.StarwarsRModVariables.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.starwarsr.entity.ForceChokeProjectileEntity;
import net.mcreator.starwarsr.entity.ForcePushProjEntity;
import net.minecraft.client.KeyMapping;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;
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

	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	static String last(ServerPlayer player) {
		return player.messages.get(player.messages.size() - 1);
	}

	<T> T spawned(Class<T> type) {
		assertTrue(Launcher.clientLevel.entities.isEmpty());
		assertEquals(1, Launcher.serverLevel.entities.size());
		return type.cast(Launcher.serverLevel.entities.get(0));
	}

	@Test
	void forceJump() {
		for (int i = 0; i < 6; i++)
			press(FORCE_JUMP);
		assertEquals(7.5, player.m_20184_().f_82480_, 1e-9);
		assertEquals(0, vars(Launcher.clientPlayer).ForceJump);
		assertEquals("action bar: Recharging Ability: Force Jump", last(player));
		for (int i = 0; i < 1200; i++)
			Launcher.tick();
		assertEquals(5, vars(Launcher.clientPlayer).ForceJump);
	}

	@Test
	void forcePush() {
		player.m_146922_(90);
		FORCE_PUSH.m_7249_(true);
		assertEquals("action bar: Release Key To Unleash Force Push", last(player));
		assertTrue(Launcher.serverLevel.entities.isEmpty());
		FORCE_PUSH.m_7249_(false);
		ForcePushProjEntity push = spawned(ForcePushProjEntity.class);
		assertSame(player, push.m_19749_());
		assertTrue(push.m_150123_() > 0);
		assertEquals(-2, push.m_20184_().f_82479_, 1e-6);
		press(FORCE_PUSH);
		assertEquals("action bar: Force Push is not charged up yet", last(player));
		spawned(ForcePushProjEntity.class);
		for (int i = 0; i < 1200; i++)
			Launcher.tick();
		assertTrue(vars(player).ForcePushCooldown);
	}

	@Test
	void forceChoke() {
		press(FORCE_CHOKE);
		assertSame(player, spawned(ForceChokeProjectileEntity.class).m_19749_());
	}

	@Test
	void lightsaberIgnite() {
		var sabers = List.of(LIGHTSABER_SKYWALKER_OFF, LIGHTSABER_SKYWALKER_ON, LIGHTSABER_KATEY_COL_OFF, LIGHTSABER_KATEY_COL, LIGHTSABER_LUKE_OFF, LIGHTSABER_LUKE, LIGHTSABER_VADER_OFF, LIGHTSABER_VADER);
		for (int i = 0; i < 8; i += 2) {
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(sabers.get(i).get()));
			press(LIGHTSABER_INGITE);
			assertSame(sabers.get(i + 1).get(), player.m_21205_().m_41720_());
		}
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		press(LIGHTSABER_INGITE);
		assertTrue(player.m_21205_().m_41619_());
		assertFalse(vars(player).IsRocketFlying);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(POCKET_ROCKET.get()));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(LIGHTSABER_LUKE_OFF.get()));
		press(LIGHTSABER_INGITE);
		assertTrue(vars(player).IsRocketFlying);
		assertSame(LIGHTSABER_LUKE_OFF.get(), player.m_21205_().m_41720_());
	}

	static void assertReset(ServerPlayer player) {
		var v = vars(player);
		assertTrue(v.ForceJump == 5 && v.ForcePushCooldown && v.LightsaberAbility && v.IsRocketFlying);
		assertEquals("chat: Your Cooldowns have been Reset!", last(player));
	}

	@Test
	void resetCooldowns() {
		press(FORCE_JUMP);
		press(FORCE_PUSH);
		ServerPlayer other = new ServerPlayer(Launcher.serverLevel);
		Launcher.serverLevel.players.add(other);
		vars(other).ForceJump = 0;
		Launcher.commands.execute("resetcooldowns", player.m_20203_());
		assertReset(player);
		assertEquals(0, vars(other).ForceJump);
		Launcher.commands.execute("resetcooldowns all", player.m_20203_());
		assertReset(other);
	}

	@Test
	void sync() {
		vars(player).LightsaberAbility = false;
		vars(player).syncPlayerVariables(player);
		assertFalse(vars(Launcher.clientPlayer).LightsaberAbility);
	}
}
