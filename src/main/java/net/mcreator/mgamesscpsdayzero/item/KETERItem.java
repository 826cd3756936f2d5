/*
 * The Keter object class, the icon of the keter tabs, as a plain item built from the properties the
 * register hands it.
 */
package net.mcreator.mgamesscpsdayzero.item;

import net.minecraft.world.item.Item;

public class KETERItem extends Item {
	public KETERItem(Item.Properties properties) {
		super(properties);
	}
}
