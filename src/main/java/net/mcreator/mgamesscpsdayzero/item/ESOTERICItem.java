/*
 * The esoteric object classes, the icon of the esoteric tab, as a plain item built from the
 * properties the register hands it.
 */
package net.mcreator.mgamesscpsdayzero.item;

import net.minecraft.world.item.Item;

public class ESOTERICItem extends Item {
	public ESOTERICItem(Item.Properties properties) {
		super(properties);
	}
}
