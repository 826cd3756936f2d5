/*
 * Stand-in for the game's SpawnEggItem: an item that spawns the entity type its Properties name.
 * Part of the plain stand-in of the game in stubs/.
 */
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(Item.Properties properties) {
		super(properties);
		this.type = properties.spawnEggType;
	}

	public EntityType<?> getType(ItemStack stack) {
		return type;
	}
}
