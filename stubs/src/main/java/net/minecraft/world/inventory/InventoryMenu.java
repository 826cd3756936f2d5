/*
 * Stand-in for the game's InventoryMenu: the player's own screen, with its 2 by 2 crafting grid.
 * Part of the plain stand-in of the game in stubs/.
 */
package net.minecraft.world.inventory;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final ItemStack[] craftItems = new ItemStack[4];
	private final CraftingContainer craftSlots = new CraftingContainer() {
		@Override
		public int getContainerSize() {
			return craftItems.length;
		}

		@Override
		public ItemStack getItem(int slot) {
			return craftItems[slot];
		}
	};

	public InventoryMenu() {
		Arrays.fill(craftItems, ItemStack.EMPTY);
	}

	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}
}
