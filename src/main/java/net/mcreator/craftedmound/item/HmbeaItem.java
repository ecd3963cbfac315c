/*
 * Leather armor whose slot comes from the constructor. The nested Helmet fixes it at HELMET, and
 * since the outer type is abstract it is never built directly.
 */
package net.mcreator.craftedmound.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HmbeaItem extends ArmorItem {
	public HmbeaItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends HmbeaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
