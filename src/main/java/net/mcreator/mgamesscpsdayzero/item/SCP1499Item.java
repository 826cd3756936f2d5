/*
 * SCP-1499, worn as a helmet: the nested Helmet is worn in the head slot, and the client gives it
 * its armor texture.
 */
package net.mcreator.mgamesscpsdayzero.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class SCP1499Item extends Item {
	private SCP1499Item(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SCP1499Item {
		public Helmet(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.HEAD));
		}
	}
}
