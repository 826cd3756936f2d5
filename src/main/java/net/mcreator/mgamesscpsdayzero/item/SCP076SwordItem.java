/*
 * The sword of SCP-076, as a plain item built from the properties the register hands it.
 */
package net.mcreator.mgamesscpsdayzero.item;

import net.minecraft.world.item.Item;

public class SCP076SwordItem extends Item {
	public SCP076SwordItem(Item.Properties properties) {
		super(properties);
	}
}
