/*
 * Holds one mutable static countdown, starting at zero and shared by every caller.
 */
package net.privivex.elitia.network;

public class ElitiaModVariables {
	public static double countdown = 0;
}
