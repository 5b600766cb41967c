/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.lethalcraft.item;

import net.minecraft.world.item.Item;

public class ShootgunItem extends Item {
	public ShootgunItem() {
		super(new Item.Properties());
	}
}
