// Stand-in for Minecraft's CreativeModeTab: here only the type of its registry.
package net.minecraft.world.item;

public class CreativeModeTab {
}
