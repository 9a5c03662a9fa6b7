package net.mcreator.starwarsr.network;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

public class StarwarsRModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	public static class PlayerVariables {
		public double ForceJump = 5;
		public boolean ForcePushCooldown = true;
		public boolean LightsaberAbility = true;
		public boolean IsRocketFlying = false;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
