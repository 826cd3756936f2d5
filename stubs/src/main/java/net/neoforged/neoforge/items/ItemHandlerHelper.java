/*
 * Stand-in for the loader's ItemHandlerHelper: gives an item stack to a player's inventory. Part
 * of the plain stand-in of the game and its loader in stubs/; it keeps no dropped items, so what
 * does not fit is lost.
 */
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.getInventory().add(stack);
	}
}
