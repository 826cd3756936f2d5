/*
 * When a player right-clicks with at least one glass bottle anywhere in their inventory, the
 * player gains one honey bottle and loses one glass bottle.
 */
package net.mcreator.mgamesscpsdayzero.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SCP1176RightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof Player _player ? _player.getInventory().contains(new ItemStack(Items.GLASS_BOTTLE)) : false)) {
			if (sourceentity instanceof Player _player) {
				// ItemHandlerHelper puts the honey bottle into the inventory and drops whatever
				// does not fit at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.HONEY_BOTTLE));
			}
			if (sourceentity instanceof Player _player) {
				// A count of 1 removes at most one glass bottle, and the player's crafting grid
				// slots are searched as well.
				_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.GLASS_BOTTLE, 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
