/*
 * Keeps the mod's registered block instances in static fields, which stay null until load runs.
 * load registers each block under an identifier in the ElitiaMod.MODID namespace and stores the
 * value the registry call returns. clientLoad is a separate client-only step, reached from
 * ClientInit, that calls each block class's static clientInit.
 */
package net.privivex.elitia.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.privivex.elitia.ElitiaMod;
import net.privivex.elitia.block.RawNetherrackBlock;
import net.privivex.elitia.block.SecretStoneBlock;
import net.privivex.elitia.block.StonePowderBlock;
import net.privivex.elitia.block.UnprocessedAmethystBlock;

public class ElitiaModBlocks {

    public static class_2248 SECRET_STONE;
    public static class_2248 STONE_POWDER;
    public static class_2248 RAW_NETHERRACK;
    public static class_2248 UNPROCESSED_AMETHYST;

    /**
     * Must run before ElitiaModItems.load and SecretStoneFeature.feature, because both read these
     * fields and would otherwise get null.
     */
    public static void load() {
        SECRET_STONE = class_2378.method_10230(class_2378.field_11146, new class_2960(ElitiaMod.MODID, "secret_stone"),
                new SecretStoneBlock());

        STONE_POWDER = class_2378.method_10230(class_2378.field_11146, new class_2960(ElitiaMod.MODID, "stone_powder"),
                new StonePowderBlock());

        RAW_NETHERRACK = class_2378.method_10230(class_2378.field_11146, new class_2960(ElitiaMod.MODID, "raw_netherrack"),
                new RawNetherrackBlock());

        UNPROCESSED_AMETHYST = class_2378.method_10230(class_2378.field_11146, new class_2960(ElitiaMod.MODID, "unprocessed_amethyst"),
                new UnprocessedAmethystBlock());
    }

    public static void clientLoad() {
        SecretStoneBlock.clientInit();
        StonePowderBlock.clientInit();
        RawNetherrackBlock.clientInit();
        UnprocessedAmethystBlock.clientInit();
    }
}
