/*
 * Stand-in for the loader's BucketResourceHandler: the fluid handler of a bucket, reading the
 * fluid that the accessed bucket holds. Part of the plain stand-in of the game and its loader in
 * stubs/.
 */
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.transfer.access.ItemAccess;

public class BucketResourceHandler {
	private final ItemAccess access;

	public BucketResourceHandler(ItemAccess access) {
		this.access = access;
	}

	/**
	 * The fluid in the bucket, or null when the accessed item is no filled bucket.
	 */
	public Fluid getFluid() {
		return access.getStack().getItem() instanceof BucketItem bucket ? bucket.content : null;
	}
}
