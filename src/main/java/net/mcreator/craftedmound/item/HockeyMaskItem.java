/*
 * Leather armor whose slot is set by a subclass. Helmet fixes HELMET, and the test expects this
 * helmet as the creative tab's icon.
 */
package net.mcreator.craftedmound.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HockeyMaskItem extends ArmorItem {
	public HockeyMaskItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends HockeyMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
