/*
 * Registers the bud breaker enchantment as elitia:bud_breaker through a deferred register. The
 * instance is created only when enchantment registration runs, and BUD_BREAKER gives access to it
 * after that.
 */
package net.privivex.elitia.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.privivex.elitia.enchantment.BudBreakerEnchantment;

public class ElitiaModEnchantments {

    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "elitia");

    public static final RegistryObject<Enchantment> BUD_BREAKER = REGISTRY.register("bud_breaker", () -> new BudBreakerEnchantment());
}
