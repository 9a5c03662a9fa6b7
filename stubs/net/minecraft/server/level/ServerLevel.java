// Host stand-in: the server's level, keeping the particles sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<ParticleOptions> particles = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(type);
		return count;
	}
}
