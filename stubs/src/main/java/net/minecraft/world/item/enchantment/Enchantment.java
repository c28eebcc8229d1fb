// Stand-in for Minecraft's Enchantment: its costs and which enchantments it goes with.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return m_6183_(level) + 5;
	}

	/** By default every other enchantment goes with this one. */
	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	/** Both sides must accept. */
	public final boolean m_44695_(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	public enum Rarity {
		UNCOMMON, RARE
	}
}
