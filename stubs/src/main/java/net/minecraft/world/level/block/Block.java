// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The block's BlockItem, or null when it has none. */
	@Override
	public Item m_5456_() {
		return Item.byBlock(this);
	}

	/** Called when an entity steps on the block; a plain block does nothing. */
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}
}
