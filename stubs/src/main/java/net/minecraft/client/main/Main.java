// Stand-in for Minecraft's client start: loads the mod, then plays the input lines against the client and its integrated server.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		String username = "Player";
		for (int i = 0; i + 1 < args.length; i++) {
			if (args[i].equals("--username"))
				username = args[i + 1];
		}
		// Unlike Minecraft's real start, which opens the game window and runs its loop, this stub
		// loads the mod, prints what it registered and then runs press and step commands from
		// standard input.
		String modId = ModLoader.load();
		Minecraft minecraft = new Minecraft(username);
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println(registry.getRegistryKey().location() + ": "
					+ registry.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).toList());
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": "
				+ items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));

		Level level = new Level();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+", 2);
			String name = words.length == 2 ? words[1] : "";
			KeyMapping key = words[0].equals("press") ? ModLoader.KEY_MAPPINGS.get(name) : null;
			Block block = words[0].equals("step") ? ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)) : null;
			if (key != null) {
				minecraft.press(key);
			} else if (block != null) {
				block.m_141947_(level, new BlockPos(0, 64, 0), new BlockState(block), minecraft.serverPlayer);
			} else {
				System.out.println("unknown: " + line + " (press <key mapping name> | step <block id>)");
				continue;
			}
			System.out.println("advancements done: " + minecraft.serverPlayer.m_8960_().getDone() + ", fire ticks: "
					+ minecraft.serverPlayer.m_20094_());
		}
	}
}
