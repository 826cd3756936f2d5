/*
 * Lord's Tears, the icon of the items tab, as a plain item built from the properties the register
 * hands it.
 */
package net.mcreator.mgamesscpsdayzero.item;

import net.minecraft.world.item.Item;

public class LordsTearsItem extends Item {
	public LordsTearsItem(Item.Properties properties) {
		super(properties);
	}
}
