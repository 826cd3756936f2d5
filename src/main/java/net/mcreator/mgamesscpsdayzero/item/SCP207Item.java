/*
 * SCP-207, as a plain item built from the properties the register hands it.
 */
package net.mcreator.mgamesscpsdayzero.item;

import net.minecraft.world.item.Item;

public class SCP207Item extends Item {
	public SCP207Item(Item.Properties properties) {
		super(properties);
	}
}
