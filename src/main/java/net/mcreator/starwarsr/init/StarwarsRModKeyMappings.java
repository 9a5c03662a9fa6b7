/*
 * Defines four client key bindings for the Force and lightsaber actions and registers them on the
 * mod bus. Each binding overrides m_7249_ to catch the moment its key changes from up to down. On
 * that change it sends a message to the server and runs the same message's pressAction locally
 * with the client player. FORCE_PUSH also reports the release, with the held time in milliseconds
 * measured from FORCE_PUSH_LASTPRESS. A client tick listener calls m_90859_ on every binding while
 * f_91080_ is null.
 */
package net.mcreator.starwarsr.init;

import net.mcreator.starwarsr.StarwarsRMod;
import net.mcreator.starwarsr.network.ForceChokeMessage;
import net.mcreator.starwarsr.network.ForceJumpMessage;
import net.mcreator.starwarsr.network.ForcePushMessage;
import net.mcreator.starwarsr.network.LightsaberIngiteMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarwarsRModKeyMappings {
	public static final KeyMapping FORCE_JUMP = new KeyMapping("key.starwars_r.force_jump", GLFW.GLFW_KEY_R, "key.categories.movement") {
		// Holds the last state passed in, so repeated calls with the same state do nothing; only a
		// false-to-true change counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				StarwarsRMod.PACKET_HANDLER.sendToServer(new ForceJumpMessage(0, 0));
				// pressAction is given the same two ints as the packet, so the client side reacts
				// without waiting for the server.
				ForceJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike the other bindings, this one acts on both edges: a press sends type 0 with 0, and a
	 * release sends type 1 with the held time.
	 */
	public static final KeyMapping FORCE_PUSH = new KeyMapping("key.starwars_r.force_push", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				StarwarsRMod.PACKET_HANDLER.sendToServer(new ForcePushMessage(0, 0));
				ForcePushMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The release branch below reads this timestamp to work out how long the key was
				// held.
				FORCE_PUSH_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// The held time is cut to int. For a press at 1000 ms and a release at 1750 ms, dt
				// = 750, which is sent with type 1 to mark the release.
				int dt = (int) (System.currentTimeMillis() - FORCE_PUSH_LASTPRESS);
				StarwarsRMod.PACKET_HANDLER.sendToServer(new ForcePushMessage(1, dt));
				ForcePushMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping LIGHTSABER_INGITE = new KeyMapping("key.starwars_r.lightsaber_ingite", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				StarwarsRMod.PACKET_HANDLER.sendToServer(new LightsaberIngiteMessage(0, 0));
				LightsaberIngiteMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FORCE_CHOKE = new KeyMapping("key.starwars_r.force_choke", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				StarwarsRMod.PACKET_HANDLER.sendToServer(new ForceChokeMessage(0, 0));
				ForceChokeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FORCE_JUMP);
		event.register(FORCE_PUSH);
		event.register(LIGHTSABER_INGITE);
		event.register(FORCE_CHOKE);
	}

	/**
	 * This listener is registered apart from the outer class, which listens on the mod bus,
	 * because client tick events are posted on the default event bus.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FORCE_JUMP.m_90859_();
				FORCE_PUSH.m_90859_();
				LIGHTSABER_INGITE.m_90859_();
				FORCE_CHOKE.m_90859_();
			}
		}
	}

	/**
	 * This field is shared by the press and release branches of FORCE_PUSH. The anonymous classes
	 * above can use it although it is declared later, because they read it only when called.
	 */
	private static long FORCE_PUSH_LASTPRESS = 0;
}
