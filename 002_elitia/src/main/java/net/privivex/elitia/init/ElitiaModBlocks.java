/*
 * Holds the deferred block register for the elitia namespace and one handle per block. Each lambda
 * builds its block only when Forge runs block registration for this register, so calling get() on
 * a handle before then fails. ElitiaModItems and ElitiaModTabs read these handles to build and
 * list block items.
 */
package net.privivex.elitia.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.privivex.elitia.block.HotObsidianBlock;
import net.privivex.elitia.block.NetherrackMixtureBlock;
import net.privivex.elitia.block.RawNetherrackBlock;
import net.privivex.elitia.block.SlopBlock;
import net.privivex.elitia.block.StonePowderBlock;
import net.privivex.elitia.block.SuspiciousDeepslateBlock;

public class ElitiaModBlocks {

    /**
     * Each name passed to register becomes a path in this namespace, so stone_powder ends up as
     * elitia:stone_powder.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elitia");

    public static final RegistryObject<Block> STONE_POWDER = REGISTRY.register("stone_powder", () -> new StonePowderBlock());

    public static final RegistryObject<Block> RAW_NETHERRACK = REGISTRY.register("raw_netherrack", () -> new RawNetherrackBlock());

    public static final RegistryObject<Block> HOT_OBSIDIAN = REGISTRY.register("hot_obsidian", () -> new HotObsidianBlock());

    public static final RegistryObject<Block> NETHERRACK_MIXTURE = REGISTRY.register("netherrack_mixture", () -> new NetherrackMixtureBlock());
    /**
     * The name slop is also used by a fluid and a fluid type, which does not clash because each is
     * in a different registry.
     */
    public static final RegistryObject<Block> SLOP = REGISTRY.register("slop", () -> new SlopBlock());

    public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE = REGISTRY.register("suspicious_deepslate", () -> new SuspiciousDeepslateBlock());
}
