/*
 * A plain block with nothing overridden; in the test, stepping on it sets no fire.
 */
package net.privivex.elitia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonePowderBlock extends Block {
	public StonePowderBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
