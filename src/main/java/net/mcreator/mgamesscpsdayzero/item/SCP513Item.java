/*
 * SCP-513, as a plain item built from the properties the register hands it.
 */
package net.mcreator.mgamesscpsdayzero.item;

import net.minecraft.world.item.Item;

public class SCP513Item extends Item {
	public SCP513Item(Item.Properties properties) {
		super(properties);
	}
}
