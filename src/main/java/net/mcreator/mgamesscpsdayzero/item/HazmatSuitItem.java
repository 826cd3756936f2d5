/*
 * The hazmat suit: helmet, chestplate, leggings and boots. Each nested class is one piece, worn in
 * its own slot; the client gives the pieces their armor textures.
 */
package net.mcreator.mgamesscpsdayzero.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class HazmatSuitItem extends Item {
	private HazmatSuitItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HazmatSuitItem {
		public Helmet(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.HEAD));
		}
	}

	public static class Chestplate extends HazmatSuitItem {
		public Chestplate(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.CHEST));
		}
	}

	public static class Leggings extends HazmatSuitItem {
		public Leggings(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.LEGS));
		}
	}

	public static class Boots extends HazmatSuitItem {
		public Boots(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.FEET));
		}
	}
}
