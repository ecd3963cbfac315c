/*
 * Leather armor whose slot comes from the constructor. The nested Helmet fixes it at HELMET, and
 * the outer abstract type is never built directly.
 */
package net.mcreator.craftedmound.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KotgCrownItem extends ArmorItem {
	public KotgCrownItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends KotgCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
