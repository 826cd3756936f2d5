/*
 * SCP-093, as a plain item built from the properties the register hands it.
 */
package net.mcreator.mgamesscpsdayzero.item;

import net.minecraft.world.item.Item;

public class SCP093Item extends Item {
	public SCP093Item(Item.Properties properties) {
		super(properties);
	}
}
