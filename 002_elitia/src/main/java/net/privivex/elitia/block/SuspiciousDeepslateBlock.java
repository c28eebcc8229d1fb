/*
 * A plain block with no behaviour of its own beyond Block, built from m_284310_'s properties.
 */
package net.privivex.elitia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuspiciousDeepslateBlock extends Block {
	public SuspiciousDeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
