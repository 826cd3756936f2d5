/*
 * A pill of SCP-500, as a plain item built from the properties the register hands it.
 */
package net.mcreator.mgamesscpsdayzero.item;

import net.minecraft.world.item.Item;

public class SCP500PillItem extends Item {
	public SCP500PillItem(Item.Properties properties) {
		super(properties);
	}
}
