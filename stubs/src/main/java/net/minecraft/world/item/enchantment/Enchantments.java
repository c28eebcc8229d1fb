// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	/** Fortune. */
	public static final Enchantment f_44987_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER,
			new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
	};
}
