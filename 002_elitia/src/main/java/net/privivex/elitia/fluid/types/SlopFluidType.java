/*
 * Slop's fluid type, built from FluidType's default properties with nothing changed.
 */
package net.privivex.elitia.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SlopFluidType extends FluidType {
	public SlopFluidType() {
		super(FluidType.Properties.create());
	}
}
