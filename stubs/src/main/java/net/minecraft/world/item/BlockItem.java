/*
 * Stand-in for the game's BlockItem: the item form of a block, which the block then hands out.
 * Part of the plain stand-in of the game in stubs/.
 */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
