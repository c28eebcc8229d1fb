/*
 * Defines an ore-style feature that generates secret stone in small veins of size 4. It works only
 * in the dimension class_1937.field_25179, and only over blocks its nested rule test accepts.
 * feature() builds the instance and registers the configured and placed forms under
 * "elitia:secret_stone"; the three static handles stay null until it runs. GENERATE_BIOMES admits
 * all biomes, so method_13151 does the location filtering by dimension before delegating to the
 * superclass.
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

	public static class_3031<?> feature() {
		FEATURE = new SecretStoneFeature();
		// The block state comes straight from ElitiaModBlocks.SECRET_STONE, without the .get()
		// call used by RawNetherrackFeature.
		CONFIGURED_FEATURE = class_6803.method_39708("elitia:secret_stone", FEATURE,
				new class_3124(SecretStoneFeatureRuleTest.INSTANCE, ElitiaModBlocks.SECRET_STONE.method_9564(), 4));
		// The placed form sets a count of 5 and heights from -50 up to 0, alongside two other
		// modifiers, in that order.
		PLACED_FEATURE = class_6817.method_39737("elitia:secret_stone", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(5), class_5450.method_39639(),
						class_6795.method_39637(class_5843.method_33841(-50), class_5843.method_33841(0)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * No biome is excluded; the dimension check below is the only location filter besides
	 * placement.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public SecretStoneFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// The dimension key of the world from method_8410 must be the same reference as
		// class_1937.field_25179 to pass.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		// Other dimensions produce false and leave the region unchanged.
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class SecretStoneFeatureRuleTest extends class_3825 {
		static final SecretStoneFeatureRuleTest INSTANCE = new SecretStoneFeatureRuleTest();
		static final Codec<SecretStoneFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<SecretStoneFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(
				class_2378.field_16792, new class_2960("elitia:secret_stone_match"), () -> codec);

		/**
		 * The three checks run independently with no early return: the result is true if the block
		 * is any of class_2246.field_10340, field_28888 or field_27165. A later check can set the
		 * flag but never clear it. The random argument is unused.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_28888)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_27165)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered as "elitia:secret_stone_match", whose codec rebuilds this
		 * same singleton.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
