/*
 * Leather armor whose nested Boots subclass fixes the BOOTS slot, which the armor test checks on
 * the registered item.
 */
package net.mcreator.craftedmound.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NewRocksItem extends ArmorItem {
	public NewRocksItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Boots extends NewRocksItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
