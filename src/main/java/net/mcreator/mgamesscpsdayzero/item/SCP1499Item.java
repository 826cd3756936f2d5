/*
 * SCP-1499, worn as a helmet. Each nested class is one piece, worn in its own slot; the client
 * gives the pieces their armor textures.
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
