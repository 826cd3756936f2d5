/*
 * Stand-in for the game's ThrownItemRenderState: the render state of an entity drawn as an item.
 * Part of the plain stand-in of the game in stubs/.
 */
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderState extends EntityRenderState {
	public ItemStack item = ItemStack.EMPTY;
}
