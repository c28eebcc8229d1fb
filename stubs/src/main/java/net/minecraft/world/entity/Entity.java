// Stand-in for Minecraft's Entity: its name and its fire, which counts down one a tick.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;

public abstract class Entity {
	private int remainingFireTicks;

	public abstract Component m_5446_();

	/** 20 ticks a second; a longer fire is kept. */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void tick() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
