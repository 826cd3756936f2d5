/*
 * A pizza slice, as a plain item built from the properties the register hands it.
 */
package net.mcreator.mgamesscpsdayzero.item;

import net.minecraft.world.item.Item;

public class PizzaSliceItem extends Item {
	public PizzaSliceItem(Item.Properties properties) {
		super(properties);
	}
}
