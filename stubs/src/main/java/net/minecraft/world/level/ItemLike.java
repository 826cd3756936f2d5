/*
 * Stand-in for the game's ItemLike: anything with an item form. Part of the plain stand-in of the
 * game in stubs/.
 */
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
