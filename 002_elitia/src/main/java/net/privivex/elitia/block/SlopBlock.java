/*
 * Wraps the fluid held in ElitiaModFluids.SLOP as a liquid block; the test checks that its
 * getFluid gives that source form.
 */
package net.privivex.elitia.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.privivex.elitia.init.ElitiaModFluids;

public class SlopBlock extends LiquidBlock {
	public SlopBlock() {
		super(ElitiaModFluids.SLOP, BlockBehaviour.Properties.m_284310_());
	}
}
