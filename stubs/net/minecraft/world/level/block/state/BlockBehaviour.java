// Host stand-in: block properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final boolean f_60443_;
	protected BlockBehaviour(Properties properties) { this.f_60443_ = properties.hasCollision; }

	public static class Properties {
		boolean hasCollision = true;
		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
	}
}
