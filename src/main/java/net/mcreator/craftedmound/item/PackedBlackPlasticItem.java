/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.craftedmound.item;

import net.minecraft.world.item.Item;

public class PackedBlackPlasticItem extends Item {
	public PackedBlackPlasticItem() {
		super(new Item.Properties());
	}
}
