/*
 * The Safe object class, the icon of the safe tabs, as a plain item built from the properties the
 * register hands it.
 */
package net.mcreator.mgamesscpsdayzero.item;

import net.minecraft.world.item.Item;

public class SAFEItem extends Item {
	public SAFEItem(Item.Properties properties) {
		super(properties);
	}
}
