/*
 * SCP-013, as a plain item built from the properties the register hands it.
 */
package net.mcreator.mgamesscpsdayzero.item;

import net.minecraft.world.item.Item;

public class SCP013Item extends Item {
	public SCP013Item(Item.Properties properties) {
		super(properties);
	}
}
