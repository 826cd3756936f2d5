/*
 * A pill of SCPPL-160, as a plain item built from the properties the register hands it.
 */
package net.mcreator.mgamesscpsdayzero.item;

import net.minecraft.world.item.Item;

public class SCPPL160PillItem extends Item {
	public SCPPL160PillItem(Item.Properties properties) {
		super(properties);
	}
}
