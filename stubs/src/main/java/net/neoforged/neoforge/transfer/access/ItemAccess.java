/*
 * Stand-in for the loader's ItemAccess: access to the item stack that a capability works on. Part
 * of the plain stand-in of the game and its loader in stubs/.
 */
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.item.ItemStack;

public final class ItemAccess {
	private final ItemStack stack;

	private ItemAccess(ItemStack stack) {
		this.stack = stack;
	}

	public static ItemAccess forStack(ItemStack stack) {
		return new ItemAccess(stack);
	}

	public ItemStack getStack() {
		return stack;
	}
}
