/*
 * Plain block built from the base properties, with no behaviour of its own beyond Block.
 */
package net.mcreator.starwarsr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeactivatedArmedB1BattleDroidBlock extends Block {
	public DeactivatedArmedB1BattleDroidBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
