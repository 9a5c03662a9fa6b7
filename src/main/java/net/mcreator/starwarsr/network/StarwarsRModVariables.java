/*
 * Keeps four per-player values in a Forge capability and mirrors them from server to client. Each
 * Player gets its own PlayerVariables through PlayerVariablesProvider when capabilities are
 * attached. Server code edits the fields directly and then calls syncPlayerVariables, which sends
 * a PlayerVariablesSyncMessage to that player; its handler overwrites the client copy field by
 * field. The sync message is registered on common setup.
 */
package net.mcreator.starwarsr.network;

import java.util.function.Supplier;

import net.mcreator.starwarsr.StarwarsRMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarwarsRModVariables {
	/**
	 * getCapability compares against this exact object, so every lookup must use it.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		StarwarsRMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * A provider is made for each attached player, so each player holds a separate set of
		 * values.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get nothing, so their lookups give an empty optional and
			// callers' ifPresent blocks are skipped.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("starwars_r", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Each lookup returns the same playerVariables object, so an edit made through one
			// lookup is seen by later ones.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> playerVariables).cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Defaults: ForceJump 5, ForcePushCooldown and LightsaberAbility true, IsRocketFlying
		 * false. ForcePushOnKeyReleasedProcedure fires a push only while ForcePushCooldown is
		 * true.
		 */
		public double ForceJump = 5;
		public boolean ForcePushCooldown = true;
		public boolean LightsaberAbility = true;
		public boolean IsRocketFlying;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer triggers a send, so calling this on the client or for another
			// entity type sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				StarwarsRMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Starts from a fresh PlayerVariables and overwrites all four fields, so its defaults
			// never reach the receiver.
			this(new PlayerVariables());
			// The read order, a double and then three booleans, must mirror buffer exactly; a new
			// field has to be added here, in buffer and in handler.
			data.ForceJump = buffer.readDouble();
			data.ForcePushCooldown = buffer.readBoolean();
			data.LightsaberAbility = buffer.readBoolean();
			data.IsRocketFlying = buffer.readBoolean();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.ForceJump).writeBoolean(message.data.ForcePushCooldown).writeBoolean(message.data.LightsaberAbility).writeBoolean(message.data.IsRocketFlying);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// Applied on the main thread to the capability of the player at
			// Minecraft.m_91087_().f_91074_, which is the receiving client's own copy; without
			// that capability nothing is copied.
			contextSupplier.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				// Copies into the existing object rather than replacing it, so code holding that
				// object sees the new values.
				variables.ForceJump = message.data.ForceJump;
				variables.ForcePushCooldown = message.data.ForcePushCooldown;
				variables.LightsaberAbility = message.data.LightsaberAbility;
				variables.IsRocketFlying = message.data.IsRocketFlying;
			}));
			// Marked handled at once, before the queued copy has run.
			contextSupplier.get().setPacketHandled(true);
		}
	}
}
