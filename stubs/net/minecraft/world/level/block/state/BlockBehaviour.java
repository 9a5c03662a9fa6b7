// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	protected final boolean f_60443_;
	protected BlockBehaviour(Properties properties) { this.f_60443_ = properties.hasCollision; }
	/**
	 * This stub returns a full cube whenever collision is on; Minecraft uses the block's own
	 * shape.
	 */
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return f_60443_ ? Shapes.m_83144_() : Shapes.m_83040_(); }
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }

	public static class Properties {
		boolean hasCollision = true;
		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
	}
}
