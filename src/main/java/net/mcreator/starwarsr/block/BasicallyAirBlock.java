/*
 * Block that draws nothing: its render-shape override always returns INVISIBLE, and it is built
 * from the base properties plus one extra setting.
 */
package net.mcreator.starwarsr.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BasicallyAirBlock extends Block {
	public BasicallyAirBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.INVISIBLE;
	}
}
