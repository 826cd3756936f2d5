/*
 * SCP-714, as a plain item built from the properties the register hands it.
 */
package net.mcreator.mgamesscpsdayzero.item;

import net.minecraft.world.item.Item;

public class SCP714Item extends Item {
	public SCP714Item(Item.Properties properties) {
		super(properties);
	}
}
