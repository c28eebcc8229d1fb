// Stand-in for Minecraft's BlockState: a block as it stands in one place.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
