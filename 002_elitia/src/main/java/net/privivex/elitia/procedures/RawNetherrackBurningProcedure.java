/*
 * Passes 4 to m_20254_ on the given entity and does nothing when the entity is null.
 */
package net.privivex.elitia.procedures;

import net.minecraft.world.entity.Entity;

public class RawNetherrackBurningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(4);
	}
}
