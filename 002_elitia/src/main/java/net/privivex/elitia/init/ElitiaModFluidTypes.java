/*
 * Registers the slop fluid type as elitia:slop, with the register created from Forge's fluid-type
 * registry key. The type is built lazily when that registry is filled.
 */
package net.privivex.elitia.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.privivex.elitia.fluid.types.SlopFluidType;

public class ElitiaModFluidTypes {

    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "elitia");

    public static final RegistryObject<FluidType> SLOP_TYPE = REGISTRY.register("slop", () -> new SlopFluidType());
}
