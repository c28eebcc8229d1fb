// Stand-in for Minecraft's Level: the world that blocks stand in.
package net.minecraft.world.level;

public class Level {
}
