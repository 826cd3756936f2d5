/*
 * Stand-in for the game's Item: a kind of item, built from its Properties; using it does nothing
 * unless a subclass answers. Part of the plain stand-in of the game in stubs/.
 */
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/**
	 * Each block's item form, filled as block items are made.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final EquipmentSlot equipmentSlot;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.equipmentSlot = properties.equipmentSlot;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	/**
	 * The slot the item is worn in, or null for an item that is not worn.
	 */
	public EquipmentSlot getEquipmentSlot() {
		return equipmentSlot;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		int maxStackSize = 64;
		EquipmentSlot equipmentSlot;
		EntityType<?> spawnEggType;

		public Properties spawnEgg(EntityType<?> type) {
			this.spawnEggType = type;
			return this;
		}

		public Properties equippable(EquipmentSlot slot) {
			this.equipmentSlot = slot;
			return this;
		}
	}
}
