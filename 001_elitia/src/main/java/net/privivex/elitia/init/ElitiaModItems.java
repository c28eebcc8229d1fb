/*
 * Registers the mod's items under ElitiaMod.MODID identifiers and stores each returned item in a
 * static field. Five entries are standalone item classes. The other four wrap a block from
 * ElitiaModBlocks in class_1747 and reuse that block's path. ElitiaModBlocks.load therefore has to
 * run first, or those wrappers are built around null.
 */
package net.privivex.elitia.init;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.privivex.elitia.ElitiaMod;
import net.privivex.elitia.item.DiamondFragmentItem;
import net.privivex.elitia.item.DirtyNuggetItem;
import net.privivex.elitia.item.ElitiumIngotItem;
import net.privivex.elitia.item.ProcessedCoalItem;
import net.privivex.elitia.item.RawElitiumItem;

public class ElitiaModItems {
    public static class_1792 RAW_ELITIUM;
    public static class_1792 ELITIUM_INGOT;
    public static class_1792 SECRET_STONE;
    public static class_1792 PROCESSED_COAL;
    public static class_1792 DIAMOND_FRAGMENT;
    public static class_1792 STONE_POWDER;
    public static class_1792 RAW_NETHERRACK;
    public static class_1792 UNPROCESSED_AMETHYST;
    public static class_1792 DIRTY_NUGGET;

    /**
     * Each block-backed entry depends only on its ElitiaModBlocks field being set, not on any
     * earlier item in this method.
     */
    public static void load() {
        RAW_ELITIUM = class_2378.method_10230(class_2378.field_11142, new class_2960(ElitiaMod.MODID, "raw_elitium"), new RawElitiumItem());
        ELITIUM_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960(ElitiaMod.MODID, "elitium_ingot"), new ElitiumIngotItem());
        // The path "secret_stone" repeats the block's path. This is allowed because the entry goes
        // to registry field_11142, not field_11146. Its only setting is group
        // class_1761.field_7932, the same group DiamondFragmentItem uses.
        SECRET_STONE = class_2378.method_10230(class_2378.field_11142, new class_2960(ElitiaMod.MODID, "secret_stone"), new class_1747(ElitiaModBlocks.SECRET_STONE, new class_1792.class_1793().method_7892(class_1761.field_7932)));
        PROCESSED_COAL = class_2378.method_10230(class_2378.field_11142, new class_2960(ElitiaMod.MODID, "processed_coal"), new ProcessedCoalItem());
        DIAMOND_FRAGMENT = class_2378.method_10230(class_2378.field_11142, new class_2960(ElitiaMod.MODID, "diamond_fragment"), new DiamondFragmentItem());
        // Stone powder and raw netherrack share group class_1761.field_7931, while unprocessed
        // amethyst below goes to class_1761.field_7928.
        STONE_POWDER = class_2378.method_10230(class_2378.field_11142, new class_2960(ElitiaMod.MODID, "stone_powder"), new class_1747(ElitiaModBlocks.STONE_POWDER, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        RAW_NETHERRACK = class_2378.method_10230(class_2378.field_11142, new class_2960(ElitiaMod.MODID, "raw_netherrack"), new class_1747(ElitiaModBlocks.RAW_NETHERRACK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        UNPROCESSED_AMETHYST = class_2378.method_10230(class_2378.field_11142, new class_2960(ElitiaMod.MODID, "unprocessed_amethyst"), new class_1747(ElitiaModBlocks.UNPROCESSED_AMETHYST, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        DIRTY_NUGGET = class_2378.method_10230(class_2378.field_11142, new class_2960(ElitiaMod.MODID, "dirty_nugget"), new DirtyNuggetItem());
    }
}
