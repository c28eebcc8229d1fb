/*
 * An item with no behaviour of its own; it only stacks to 64 at common rarity.
 */
package net.privivex.elitia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CleanCoalItem extends Item {
	public CleanCoalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
