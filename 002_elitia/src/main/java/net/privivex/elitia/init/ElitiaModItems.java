/*
 * Registers the mod's items in the elitia item registry. Plain items come from their own classes.
 * Through the block helpers, a BlockItem is made for each block in ElitiaModBlocks except slop.
 * Each block item's name comes from its block's registry id, which keeps item and block paired.
 * Each supplier fetches its block only when item registration runs, after blocks have been
 * registered.
 */
package net.privivex.elitia.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.privivex.elitia.item.CleanCoalItem;
import net.privivex.elitia.item.CokeItem;
import net.privivex.elitia.item.CrushedDeepslateItem;
import net.privivex.elitia.item.DiamondNuggetItem;
import net.privivex.elitia.item.DirtyCopperNuggetItem;
import net.privivex.elitia.item.DirtyDiamondNuggetItem;
import net.privivex.elitia.item.DoubledElitiumNuggetItem;
import net.privivex.elitia.item.ElitiumIngotItem;
import net.privivex.elitia.item.ElitiumNuggetItem;
import net.privivex.elitia.item.ProcessedCoalItem;
import net.privivex.elitia.item.SlopItem;

public class ElitiaModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elitia");

    public static final RegistryObject<Item> ELITIUM_INGOT = REGISTRY.register("elitium_ingot", () -> new ElitiumIngotItem());

    public static final RegistryObject<Item> CRUSHED_DEEPSLATE = REGISTRY.register("crushed_deepslate", () -> new CrushedDeepslateItem());

    public static final RegistryObject<Item> ELITIUM_NUGGET = REGISTRY.register("elitium_nugget", () -> new ElitiumNuggetItem());
    public static final RegistryObject<Item> DOUBLED_ELITIUM_NUGGET = REGISTRY.register("doubled_elitium_nugget", () -> new DoubledElitiumNuggetItem());

    public static final RegistryObject<Item> PROCESSED_COAL = REGISTRY.register("processed_coal", () -> new ProcessedCoalItem());

    public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
    public static final RegistryObject<Item> DIRTY_DIAMOND_NUGGET = REGISTRY.register("dirty_diamond_nugget", () -> new DirtyDiamondNuggetItem());

    /**
     * The field name matches the block's for readability, but the item's registered name comes
     * from the block handle.
     */
    public static final RegistryObject<Item> STONE_POWDER = block(ElitiaModBlocks.STONE_POWDER);

    public static final RegistryObject<Item> RAW_NETHERRACK = block(ElitiaModBlocks.RAW_NETHERRACK);

    public static final RegistryObject<Item> HOT_OBSIDIAN = block(ElitiaModBlocks.HOT_OBSIDIAN);

    public static final RegistryObject<Item> COKE = REGISTRY.register("coke", () -> new CokeItem());

    public static final RegistryObject<Item> DIRTY_COPPER_NUGGET = REGISTRY.register("dirty_copper_nugget", () -> new DirtyCopperNuggetItem());

    public static final RegistryObject<Item> CLEAN_COAL = REGISTRY.register("clean_coal", () -> new CleanCoalItem());

    public static final RegistryObject<Item> NETHERRACK_MIXTURE = block(ElitiaModBlocks.NETHERRACK_MIXTURE);

    /**
     * Slop is the one registered block with no block item; it is represented by this bucket item
     * instead.
     */
    public static final RegistryObject<Item> SLOP_BUCKET = REGISTRY.register("slop_bucket", () -> new SlopItem());

    public static final RegistryObject<Item> SUSPICIOUS_DEEPSLATE = block(ElitiaModBlocks.SUSPICIOUS_DEEPSLATE);

    /**
     * Uses a fresh default Item.Properties, and every block item in this file goes through this
     * overload.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }
    
    /**
     * getId() can be read now because a handle knows its id as soon as it is registered.
     * block.get() stays inside the lambda because the block does not exist yet when this class
     * loads. Each call captures its own properties object for one item.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
