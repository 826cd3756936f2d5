/*
 * Checks right-clicking SCP-1176: a player with glass bottles loses one and gains a honey bottle,
 * while a player without a glass bottle gets nothing.
 */
package net.mcreator.mgamesscpsdayzero.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInLauncher;

class SCP1176RightClickedOnEntityProcedureTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets a fresh launch and its
	 * overworld.
	 */
	private final ServerLevel level = StandInLauncher.launch().levels.get(Level.OVERWORLD);

	/**
	 * Sums counts over every slot holding the item, so stacks spread over several slots are
	 * counted together; after the trade, 2 glass bottles and 1 honey bottle give 2 and 1.
	 */
	private static int count(Inventory inventory, Item item) {
		int count = 0;
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			count += inventory.getItem(slot).is(item) ? inventory.getItem(slot).getCount() : 0;
		return count;
	}

	@Test
	void aPlayerWithGlassBottlesTradesOneForAHoneyBottle() {
		ServerPlayer player = new ServerPlayer(level);
		player.getInventory().add(new ItemStack(Items.GLASS_BOTTLE, 3));
		// The three bottles sit in the selected slot, so the main-hand interaction uses them.
		player.interactOn(MgamesScpsDayZeroModEntities.SCP_1176.get().create(level), InteractionHand.MAIN_HAND);
		assertEquals(2, count(player.getInventory(), Items.GLASS_BOTTLE));
		assertEquals(1, count(player.getInventory(), Items.HONEY_BOTTLE));
	}

	@Test
	void aPlayerWithoutABottleGetsNothing() {
		ServerPlayer player = new ServerPlayer(level);
		// With only honey bottles there is no glass bottle to trade, so the counts stay 0 and 2.
		player.getInventory().add(new ItemStack(Items.HONEY_BOTTLE, 2));
		player.interactOn(MgamesScpsDayZeroModEntities.SCP_1176.get().create(level), InteractionHand.MAIN_HAND);
		assertEquals(0, count(player.getInventory(), Items.GLASS_BOTTLE));
		assertEquals(2, count(player.getInventory(), Items.HONEY_BOTTLE));
	}
}
