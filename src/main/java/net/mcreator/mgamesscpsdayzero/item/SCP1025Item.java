/*
 * SCP-1025, as a plain item built from the properties the register hands it.
 */
package net.mcreator.mgamesscpsdayzero.item;

import net.minecraft.world.item.Item;

public class SCP1025Item extends Item {
	public SCP1025Item(Item.Properties properties) {
		super(properties);
	}
}
