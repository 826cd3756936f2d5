/*
 * Stand-in for the game's CraftingContainer: the slots of a crafting grid. Part of the plain
 * stand-in of the game in stubs/.
 */
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
