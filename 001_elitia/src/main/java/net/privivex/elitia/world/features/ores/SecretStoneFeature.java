/*
 * Defines an ore feature that places secret stone only over blocks accepted by a custom rule test,
 * and only in the dimension keyed class_1937.field_25179. feature() builds the feature and
 * registers its configured and placed variants under "elitia:secret_stone". Until it runs, the
 * three static fields stay null. GENERATE_BIOMES admits every biome, so the dimension check in
 * method_13151 is what limits where veins appear.
 */
package net.privivex.elitia.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;
import net.privivex.elitia.init.ElitiaModBlocks;

public class SecretStoneFeature extends class_3122 {
    public static SecretStoneFeature FEATURE = null;
    public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
    public static class_6880<class_6796> PLACED_FEATURE = null;
    /**
     * Reads ElitiaModBlocks.SECRET_STONE, so calling it before the blocks are loaded throws a
     * NullPointerException. Each call replaces all three static fields with new objects.
     */
    public static class_3031<?> feature() {
        FEATURE = new SecretStoneFeature();
        // The configuration pairs the rule test with the state from method_9564 of the secret
        // stone block and the value 4.
        CONFIGURED_FEATURE = class_6803.method_39708("elitia:secret_stone", FEATURE, new class_3124(SecretStoneFeatureRuleTest.INSTANCE, ElitiaModBlocks.SECRET_STONE.method_9564(), 4));

        // The placed variant wraps the configured one with four modifiers in list order. The third
        // modifier is given offsets built from 0 and 64.
        PLACED_FEATURE = class_6817.method_39737("elitia:secret_stone", CONFIGURED_FEATURE,
                List.of(class_6793.method_39623(5), class_5450.method_39639(), class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(64)), class_6792.method_39614()));
        return FEATURE;
    }

    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();


    public SecretStoneFeature() {
        super(class_3124.field_24896);
    }

    @Override
    public boolean method_13151(class_5821<class_3124> context) {

        class_5281 world = context.method_33652();

        // The key comes from method_8410 of the context's world and is compared by reference with
        // the constant below.
        class_5321<class_1937> dimensionType = world.method_8410().method_27983();

        boolean dimensionCriteria = false;

        // only generates in the overworld
        if (dimensionType == class_1937.field_25179) {
            dimensionCriteria = true;
        }

        if (!dimensionCriteria)
            return false;

        return super.method_13151(context);
    }

    /**
     * A stateless rule test shared through INSTANCE. Its class initializer registers CUSTOM_MATCH
     * under "elitia:secret_stone_match", and that first happens when feature() touches INSTANCE.
     */
    private static class SecretStoneFeatureRuleTest extends class_3825 {
        static final SecretStoneFeatureRuleTest INSTANCE = new SecretStoneFeatureRuleTest();
        static final Codec<SecretStoneFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
        static final class_3827<SecretStoneFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
                new class_2960("elitia:secret_stone_match"), () -> codec);

        @Override
        public boolean method_16768(class_2680 blockAt, class_5819 random) {
            boolean blockCriteria = false;

            if (blockAt.method_26204() == class_2246.field_10340) {
                blockCriteria = true;
            }

            return blockCriteria;
        }

        /**
         * Returns the registered type that identifies this test. Its codec always yields INSTANCE
         * because the test holds no data to encode.
         */
        @Override
        protected class_3827<?> method_16766() {
            return CUSTOM_MATCH;
        }
    }
}
