/*
 * SCP-005, as a plain item built from the properties the register hands it.
 */
package net.mcreator.mgamesscpsdayzero.item;

import net.minecraft.world.item.Item;

public class SCP005Item extends Item {
	public SCP005Item(Item.Properties properties) {
		super(properties);
	}
}
