// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("ingredients");
	/**
	 * Seven tabs only; Minecraft also has colored, redstone, spawn egg and other tabs.
	 */
	private static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256788_, key("natural_blocks"), key("functional_blocks"),
			key("tools_and_utilities"), key("combat"), key("food_and_drinks"), f_256731_);

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
	}

	public static List<ResourceKey<CreativeModeTab>> allTabs() {
		return ALL;
	}
}
