/*
 * Stand-in for the game's Items: the game's own items that the mod uses. Part of the plain
 * stand-in of the game in stubs/.
 */
package net.minecraft.world.item;

public class Items {
	public static final Item GLASS_BOTTLE = new Item(new Item.Properties());
	public static final Item HONEY_BOTTLE = new Item(new Item.Properties());
}
