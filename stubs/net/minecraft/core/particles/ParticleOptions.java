// Host stand-in: a particle kind.
package net.minecraft.core.particles;

public class ParticleOptions {
}
