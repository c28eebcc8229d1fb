/*
 * A plain block with no behaviour of its own, built from the unchanged properties m_284310_
 * returns.
 */
package net.privivex.elitia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackMixtureBlock extends Block {
	public NetherrackMixtureBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
