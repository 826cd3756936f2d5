/*
 * Stand-in for the game's Inventory: 36 slots of item stacks, slot 0 selected. Part of the plain
 * stand-in of the game in stubs/.
 */
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final ItemStack[] items = new ItemStack[36];

	public Inventory() {
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public ItemStack getSelected() {
		return items[0];
	}

	public boolean contains(ItemStack stack) {
		return Arrays.stream(items).anyMatch(item -> !item.isEmpty() && item.getItem() == stack.getItem());
	}

	/**
	 * Tops up the stacks of the same item first, then fills empty slots. Returns whether all of
	 * the stack fitted; what did not fit stays in it.
	 */
	public boolean add(ItemStack stack) {
		for (ItemStack item : items) {
			if (!item.isEmpty() && item.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), item.getMaxStackSize() - item.getCount());
				item.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int slot = 0; slot < items.length && !stack.isEmpty(); slot++) {
			if (items[slot].isEmpty()) {
				items[slot] = stack.copy();
				stack.setCount(0);
			}
		}
		return stack.isEmpty();
	}

	/**
	 * Removes up to maxCount matching items from the inventory, then from the crafting slots, and
	 * returns how many it removed. A maxCount of 0 only counts them, a negative one removes all.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int slot = 0; slot < container.getContainerSize(); slot++) {
				ItemStack stack = container.getItem(slot);
				if (stack.isEmpty() || !predicate.test(stack))
					continue;
				if (maxCount == 0) {
					found += stack.getCount();
				} else {
					int taken = maxCount < 0 ? stack.getCount() : Math.min(maxCount - found, stack.getCount());
					stack.shrink(taken);
					found += taken;
				}
			}
		}
		return found;
	}
}
