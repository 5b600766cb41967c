// Stand-in for Minecraft 1.20.1's Block, not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	// a block with no block item is air as an item
	@Override
	public Item m_5456_() {
		return ItemStack.f_41583_.m_41720_();
	}
}
