/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.craftedmound.item;

import net.minecraft.world.item.Item;

public class ClosedCutterItem extends Item {
	public ClosedCutterItem() {
		super(new Item.Properties());
	}
}
