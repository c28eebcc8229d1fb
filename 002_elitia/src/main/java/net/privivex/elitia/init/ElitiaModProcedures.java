/*
 * Constructs one RawNetherrackUpdateTickProcedure when load() runs and keeps no reference to it.
 */
package net.privivex.elitia.init;

import net.privivex.elitia.procedures.RawNetherrackUpdateTickProcedure;

@SuppressWarnings("deprecation")
public class ElitiaModProcedures {
	public static void load() {
		new RawNetherrackUpdateTickProcedure();
	}
}
