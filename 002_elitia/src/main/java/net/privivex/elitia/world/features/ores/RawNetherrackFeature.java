/*
 * Defines an ore-style world feature that places raw netherrack with a vein size of 23, replacing
 * only blocks that its nested rule test accepts. feature() must run before the three static
 * handles are used, because it creates the feature and registers the configured and placed forms
 * under "elitia:raw_netherrack"; until then all three are null. GENERATE_BIOMES selects every
 * biome, so at generation time method_13151 checks the dimension itself and returns false without
 * placing anything unless the dimension matches. Otherwise it hands off to the superclass.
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

public class RawNetherrackFeature extends class_3122 {
	public static RawNetherrackFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new RawNetherrackFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("elitia:raw_netherrack", FEATURE,
				new class_3124(RawNetherrackFeatureRuleTest.INSTANCE, ElitiaModBlocks.RAW_NETHERRACK.get().method_9564(), 23));
		// The placed form adds a count of 10 and a height range from 70 to 128, plus two further
		// modifiers, applied in list order.
		PLACED_FEATURE = class_6817.method_39737("elitia:raw_netherrack", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(10), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(70), class_5843.method_33841(128)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Every biome qualifies here, so the dimension check in method_13151 is what limits where
	 * veins appear.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public RawNetherrackFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// The key is read from the world returned by method_8410 and compared by reference against
		// class_1937.field_25180.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25180)
			dimensionCriteria = true;
		// In any other dimension the method returns false, so no vein is placed there.
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class RawNetherrackFeatureRuleTest extends class_3825 {
		static final RawNetherrackFeatureRuleTest INSTANCE = new RawNetherrackFeatureRuleTest();
		static final Codec<RawNetherrackFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * This registration into class_2378.field_16792 runs when the nested class is first
		 * initialized, which happens when feature() reads INSTANCE. The unit codec always decodes
		 * to that single INSTANCE, so the test carries no data.
		 */
		static final class_3827<RawNetherrackFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(
				class_2378.field_16792, new class_2960("elitia:raw_netherrack_match"), () -> codec);

		/**
		 * Matches only class_2246.field_10515; the random source is ignored.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10515)
				blockCriteria = true;
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
