// Stand-in for Minecraft's Player: an entity named after its user.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public abstract class Player extends Entity {
	private final String name;

	protected Player(String name) {
		this.name = name;
	}

	@Override
	public Component m_5446_() {
		return Component.literal(name);
	}
}
