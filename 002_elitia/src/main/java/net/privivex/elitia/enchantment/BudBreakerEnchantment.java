/*
 * Defines a main-hand enchantment of uncommon rarity for the digger category. It has two
 * level-based values that both step by 10 per level, and a compatibility check that also rejects
 * one listed enchantment.
 */
package net.privivex.elitia.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BudBreakerEnchantment extends Enchantment {

    private final static EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.DIGGER;

    public BudBreakerEnchantment() {
        super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
    }

    @Override
    public int m_6183_(int level) {
        // Level 1 gives 11 and level 2 gives 21.
        return 1 + level * 10;
    }

    @Override
    public int m_6175_(int level) {
        // Always 5 above the value from m_6183_, so 16 at level 1 and 26 at level 2.
        return 6 + level * 10;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // Both checks must pass, so anything the inherited check rejects stays rejected, and the
        // listed entry is rejected as well.
        return super.m_5975_(enchantment) && !LOOSE_INCOMPATIBLES.contains(enchantment);
    }

    private static final List<Enchantment> LOOSE_INCOMPATIBLES = List.of(
        Enchantments.f_44987_
    );

}
