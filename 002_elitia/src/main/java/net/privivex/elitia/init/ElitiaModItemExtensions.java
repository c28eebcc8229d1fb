/*
 * Adds three entries to Fabric's fuel registry: coke burns for 2750 ticks, hot obsidian for 950
 * and raw netherrack for 50.
 */
package net.privivex.elitia.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class ElitiaModItemExtensions {
	public static void load() {
		FuelRegistry.INSTANCE.add(ElitiaModItems.COKE.get(), 2750);
		FuelRegistry.INSTANCE.add(ElitiaModBlocks.HOT_OBSIDIAN.get().method_8389(), 950);
		FuelRegistry.INSTANCE.add(ElitiaModBlocks.RAW_NETHERRACK.get().method_8389(), 50);
	}
}
