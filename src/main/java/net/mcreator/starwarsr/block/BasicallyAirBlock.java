package net.mcreator.starwarsr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasicallyAirBlock extends Block {
	public BasicallyAirBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
