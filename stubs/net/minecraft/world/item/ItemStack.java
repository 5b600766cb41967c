// Stand-in for Minecraft 1.20.1's ItemStack, not the game's code: one item, no count or tags.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	// the empty stack holds air
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()));
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}
}
