// Host stand-in.
package net.minecraft.util;

public class Mth {
	public static final float f_144830_ = (float) (Math.PI / 180);
	/**
	 * The result is exact here, while Minecraft reads a lookup table, so values differ slightly.
	 */
	public static float m_14089_(float value) { return (float) Math.cos(value); }
	public static float m_14031_(float value) { return (float) Math.sin(value); }
	public static int m_216271_(RandomSource random, int min, int max) { return min + random.m_188503_(max - min + 1); }
}
