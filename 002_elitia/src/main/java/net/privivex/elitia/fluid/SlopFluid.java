/*
 * Slop's source and flowing forms, both built on one shared properties object. Its links are
 * suppliers, so the type, both forms, the bucket and the block are fetched from the ElitiaMod
 * holders only when asked for, not while this class loads.
 */
package net.privivex.elitia.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.privivex.elitia.init.ElitiaModBlocks;
import net.privivex.elitia.init.ElitiaModFluidTypes;
import net.privivex.elitia.init.ElitiaModFluids;
import net.privivex.elitia.init.ElitiaModItems;

public class SlopFluid {
	/**
	 * Shared by both forms, so each finds the other, its type, its bucket and its block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ElitiaModFluidTypes.SLOP_TYPE.get(),
			() -> ElitiaModFluids.SLOP.get(), () -> ElitiaModFluids.FLOWING_SLOP.get()).bucket(() -> ElitiaModItems.SLOP_BUCKET.get())
			.block(() -> (LiquidBlock) ElitiaModBlocks.SLOP.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
