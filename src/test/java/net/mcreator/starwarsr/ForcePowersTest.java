/*
 * Drives each force power through its key mapping on a fresh Launcher world per test. Results are
 * checked on the server player, the entities it spawns, its chat and action-bar messages, and the
 * client player's synced PlayerVariables. Cooldowns are checked by running 1200 ticks, the delay
 * ForcePushOnKeyReleasedProcedure queues.
 */
package net.mcreator.starwarsr;

import static net.mcreator.starwarsr.init.StarwarsRModItems.*;
import static net.mcreator.starwarsr.init.StarwarsRModKeyMappings.*;
import static net.mcreator.starwarsr.network.StarwarsRModVariables.*;
import static net.minecraftforge.fml.Launcher.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.Map;
import net.mcreator.starwarsr.entity.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.*;

class ForcePowersTest {
	ServerPlayer player;

	@BeforeEach
	void setUp() throws Exception {
		load();
		world();
		player = serverPlayer;
	}

	PlayerVariables vars(Entity entity) {
		// Gives null for an entity without the capability, so a missing attachment shows up as a
		// NullPointerException in the caller.
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	void press(KeyMapping key) {
		// A press followed by a release; the push entity in forcePush appears only because the
		// release path runs.
		key.m_7249_(true);
		key.m_7249_(false);
	}

	@Test
	void forceJump() {
		for (int i = 0; i < 6; i++)
			press(FORCE_JUMP);
		// After six presses the player's m_20184_().f_82480_ must be 7.5. The client copy of
		// ForceJump must already read 0, which proves the sync message arrived.
		assertEquals(7.5, player.m_20184_().f_82480_);
		assertTrue(vars(clientPlayer).ForceJump == 0 && player.messages.contains("action bar: Recharging Ability: Force Jump"));
		// 1200 ticks bring ForceJump back to its default of 5.
		for (int i = 0; i < 1200; i++)
			tick();
		assertEquals(5, vars(player).ForceJump);
	}

	@Test
	void forcePush() {
		press(FORCE_PUSH);
		var push = (ForcePushProjEntity) serverLevel.entities.get(0);
		// The push must be owned by the player, have a positive m_150123_ and move with positive
		// f_82481_.
		assertTrue(push.m_19749_() == player && push.m_150123_() > 0 && push.m_20184_().f_82481_ > 0);
		press(FORCE_PUSH);
		// A second press during the cooldown spawns nothing and sends the not-charged message.
		assertTrue(serverLevel.entities.size() == 1 && player.messages.contains("action bar: Force Push is not charged up yet"));
		for (int i = 0; i < 1200; i++)
			tick();
		assertTrue(vars(player).ForcePushCooldown);
	}

	@Test
	void forceChoke() {
		press(FORCE_CHOKE);
		assertSame(player, ((ForceChokeProjectileEntity) serverLevel.entities.get(0)).m_19749_());
	}

	@Test
	void lightsaberIgnite() {
		press(LIGHTSABER_INGITE);
		// With nothing held, the ignite key leaves the main hand empty.
		assertTrue(player.m_21205_().m_41619_());
		// Map.of iterates in no fixed order, but each pair stands alone because the main hand is
		// set again every round.
		Map.of(LIGHTSABER_SKYWALKER_OFF, LIGHTSABER_SKYWALKER_ON, LIGHTSABER_KATEY_COL_OFF, LIGHTSABER_KATEY_COL, LIGHTSABER_LUKE_OFF, LIGHTSABER_LUKE, LIGHTSABER_VADER_OFF, LIGHTSABER_VADER).forEach((off, on) -> {
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(off.get()));
			press(LIGHTSABER_INGITE);
			assertSame(on.get(), player.m_21205_().m_41720_());
		});
		// A rocket on the head takes the other branch and sets IsRocketFlying on the server copy.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(POCKET_ROCKET.get()));
		press(LIGHTSABER_INGITE);
		assertTrue(vars(player).IsRocketFlying);
	}

	@Test
	void resetCooldowns() {
		press(FORCE_JUMP);
		press(FORCE_PUSH);
		// A second player with ForceJump 0 is checked only after the all form runs.
		var other = new ServerPlayer(serverLevel);
		serverLevel.players.add(other);
		vars(other).ForceJump = 0;
		commands.execute("resetcooldowns", player.m_20203_());
		var v = vars(player);
		// After the plain command, the caller's four fields hold their reset values,
		// IsRocketFlying true included, and a chat confirmation is sent.
		assertTrue(v.ForceJump == 5 && v.ForcePushCooldown && v.LightsaberAbility && v.IsRocketFlying && player.messages.contains("chat: Your Cooldowns have been Reset!"));
		commands.execute("resetcooldowns all", player.m_20203_());
		assertEquals(5, vars(other).ForceJump);
	}

	@Test
	void sync() {
		vars(player).LightsaberAbility = false;
		vars(player).syncPlayerVariables(player);
		// The server-side change reaches the separate client player only through
		// syncPlayerVariables.
		assertFalse(vars(clientPlayer).LightsaberAbility);
	}
}
