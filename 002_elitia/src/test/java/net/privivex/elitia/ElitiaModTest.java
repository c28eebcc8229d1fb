/*
 * JUnit tests that load the mod once before any test runs, then check what it registers and how
 * its parts behave through the Forge registries and ModLoader's shared TAB_CONTENTS and
 * KEY_MAPPINGS maps. Every test shares that loaded state, and each builds its own Minecraft or
 * player where it needs fresh advancements or fire. The registry and tab checks compare ordered
 * lists, so registration order is part of what they test.
 */
package net.privivex.elitia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.privivex.elitia.init.ElitiaModFluidTypes;
import net.privivex.elitia.init.ElitiaModFluids;
import net.privivex.elitia.network.ReceiveBonusMessage;

/** Loads the mod through the stand-in loader, as the start does, and runs each job through it. */
class ElitiaModTest {
	/**
	 * Names that are both a block and an item; slop is left out because its item is slop_bucket.
	 */
	private static final List<String> BLOCK_ITEMS = List.of("stone_powder", "raw_netherrack", "hot_obsidian", "netherrack_mixture",
			"suspicious_deepslate");
	/**
	 * Bonus advancement id; its presence in a player's done list shows that the grant happened.
	 */
	private static final ResourceLocation BONUS = new ResourceLocation("elitia:bonus_achievement");

	@BeforeAll
	static void load() throws Exception {
		assertEquals("elitia", ModLoader.load());
	}

	private static <V> V get(ForgeRegistry<V> registry, String name) {
		return registry.getValue(new ResourceLocation("elitia", name));
	}

	/**
	 * Turns items back into bare registry paths, dropping the namespace, so they can be compared
	 * with plain names.
	 */
	private static List<String> ids(List<? extends Item> items) {
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	void loadingRegistersEveryBlockAndItemEachBlockItemWrappingItsBlock() {
		assertEquals(List.of("stone_powder", "raw_netherrack", "hot_obsidian", "netherrack_mixture", "slop", "suspicious_deepslate"),
				ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		assertEquals(List.of("elitium_ingot", "crushed_deepslate", "elitium_nugget", "doubled_elitium_nugget", "processed_coal",
				"diamond_nugget", "dirty_diamond_nugget", "stone_powder", "raw_netherrack", "hot_obsidian", "coke", "dirty_copper_nugget",
				"clean_coal", "netherrack_mixture", "slop_bucket", "suspicious_deepslate"),
				ids(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList()));
		for (String name : BLOCK_ITEMS) {
			assertInstanceOf(BlockItem.class, get(ForgeRegistries.ITEMS, name));
			// The block's m_5456_ must return the very object registered as the item, not an equal
			// copy.
			assertSame(get(ForgeRegistries.ITEMS, name), get(ForgeRegistries.BLOCKS, name).m_5456_(), name);
		}
		assertEquals(64, get(ForgeRegistries.ITEMS, "coke").m_41459_());
	}

	@Test
	void eachItemGoesIntoItsOneTab() {
		// Ingredients gets every non-block item, slop_bucket included, in registration order.
		assertEquals(List.of("elitium_ingot", "crushed_deepslate", "elitium_nugget", "doubled_elitium_nugget", "processed_coal",
				"diamond_nugget", "dirty_diamond_nugget", "coke", "dirty_copper_nugget", "clean_coal", "slop_bucket"),
				ids(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_)));
		// hot_obsidian is in neither list, and the loop below keeps every other tab empty, so it
		// shows in no tab at all.
		assertEquals(List.of("stone_powder", "raw_netherrack", "netherrack_mixture", "suspicious_deepslate"),
				ids(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256788_)));
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> {
			// The != tests work because ResourceKey interns its keys, so equal keys are one
			// object.
			if (tab != CreativeModeTabs.f_256731_ && tab != CreativeModeTabs.f_256788_)
				assertEquals(List.of(), items, tab.toString());
		});
	}

	/**
	 * A fresh Minecraft for each call starts with no advancements done; the result is read from
	 * the server-side player after the press's one client tick.
	 */
	private static boolean pressingTheKeyGrantsTheBonus(String username) {
		Minecraft minecraft = new Minecraft(username);
		minecraft.press(ModLoader.KEY_MAPPINGS.get("key.elitia.receive_bonus"));
		return minecraft.serverPlayer.m_8960_().getDone().contains(BONUS);
	}

	@Test
	void theReceiveBonusKeyGrantsTheAdvancementToNamedPlayersOnly() {
		assertTrue(pressingTheKeyGrantsTheBonus("Dev"));
		// Steve presses the same key and gets nothing, so the grant depends on the username.
		assertFalse(pressingTheKeyGrantsTheBonus("Steve"));
		Minecraft minecraft = new Minecraft("Dev");
		// Type 1 sent straight to pressAction grants nothing, even for Dev.
		ReceiveBonusMessage.pressAction(minecraft.serverPlayer, 1, 0);
		assertEquals(List.of(), minecraft.serverPlayer.m_8960_().getDone());
	}

	@Test
	void aClientTickConsumesThePendingClickOnlyWithNoScreenOpen() {
		Minecraft minecraft = new Minecraft("Steve");
		KeyMapping key = ModLoader.KEY_MAPPINGS.get("key.elitia.receive_bonus");
		minecraft.f_91080_ = new Screen();
		minecraft.press(key);
		// The open screen left the click pending; this m_90859_ call takes it, leaving the count
		// at zero for the next press.
		assertTrue(key.m_90859_());
		minecraft.f_91080_ = null;
		minecraft.press(key);
		// With no screen, the tick took the new click, so none is left.
		assertFalse(key.m_90859_());
	}

	@Test
	void slopIsOneFluidWithItsTypeBucketAndBlock() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) ElitiaModFluids.SLOP.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) ElitiaModFluids.FLOWING_SLOP.get();
		assertInstanceOf(ForgeFlowingFluid.Source.class, source);
		assertFalse(flowing instanceof ForgeFlowingFluid.Source);
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(ElitiaModFluidTypes.SLOP_TYPE.get(), fluid.getFluidType());
			// Either form must lead to the same source and flowing objects, the pairing that
			// SlopFluid's shared properties set up.
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			// Both forms need the layer m_110466_ returns, not only the source.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		BucketItem bucket = (BucketItem) source.m_6859_();
		assertSame(get(ForgeRegistries.ITEMS, "slop_bucket"), bucket);
		assertSame(source, bucket.getFluid());
		// The bucket stacks to one and leaves the empty bucket behind after crafting.
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem());
		assertSame(source, ((LiquidBlock) get(ForgeRegistries.BLOCKS, "slop")).getFluid());
	}

	@Test
	void rawNetherrackSetsWhatStepsOnItOnFire() {
		LocalPlayer burnt = new LocalPlayer("Dev");
		LocalPlayer safe = new LocalPlayer("Steve");
		get(ForgeRegistries.BLOCKS, "raw_netherrack").m_141947_(null, null, null, burnt);
		get(ForgeRegistries.BLOCKS, "stone_powder").m_141947_(null, null, null, safe);
		// 80 ticks equals a 4 second fire at Entity's 20 ticks a second; no tick has run, so none
		// has burnt off.
		assertEquals(80, burnt.m_20094_());
		assertEquals(0, safe.m_20094_());
	}

	@Test
	void budBreakerCostsAndIncompatibilities() {
		Enchantment budBreaker = get(ForgeRegistries.ENCHANTMENTS, "bud_breaker");
		// 11 and 16 at level 1, 31 and 36 at level 3: both costs climb 10 a level, and the max
		// stays 5 above the min.
		assertEquals(List.of(11, 16, 31, 36), List.of(budBreaker.m_6183_(1), budBreaker.m_6175_(1), budBreaker.m_6183_(3), budBreaker.m_6175_(3)));
		// Bud breaker rejects f_44987_ from both sides and cannot be combined with itself.
		assertFalse(budBreaker.m_44695_(Enchantments.f_44987_));
		assertFalse(Enchantments.f_44987_.m_44695_(budBreaker));
		assertFalse(budBreaker.m_44695_(budBreaker));
		Enchantment efficiency = new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
		};
		// An ordinary main-hand digger enchantment stays compatible, so the exclusion does not go
		// by category.
		assertTrue(budBreaker.m_44695_(efficiency));
	}
}
