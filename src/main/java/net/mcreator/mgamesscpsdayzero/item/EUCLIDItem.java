/*
 * The Euclid object class, the icon of the euclid tabs, as a plain item built from the properties
 * the register hands it.
 */
package net.mcreator.mgamesscpsdayzero.item;

import net.minecraft.world.item.Item;

public class EUCLIDItem extends Item {
	public EUCLIDItem(Item.Properties properties) {
		super(properties);
	}
}
