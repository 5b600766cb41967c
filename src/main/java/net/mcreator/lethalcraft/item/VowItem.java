/*
 * An item with default properties that adds no behaviour.
 */
package net.mcreator.lethalcraft.item;

import net.minecraft.world.item.Item;

public class VowItem extends Item {
	public VowItem() {
		super(new Item.Properties());
	}
}
