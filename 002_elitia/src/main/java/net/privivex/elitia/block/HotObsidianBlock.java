/*
 * A plain block with nothing overridden; its constructor passes on the properties from m_284310_
 * with nothing added.
 */
package net.privivex.elitia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HotObsidianBlock extends Block {
	public HotObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
