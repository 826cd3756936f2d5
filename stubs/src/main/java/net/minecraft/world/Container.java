/*
 * Stand-in for the game's Container: numbered slots of item stacks. Part of the plain stand-in of
 * the game in stubs/.
 */
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);
}
