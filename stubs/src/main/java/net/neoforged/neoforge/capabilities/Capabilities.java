/*
 * Stand-in for the loader's Capabilities: the fluid capability of items. Part of the plain
 * stand-in of the game and its loader in stubs/.
 */
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

public final class Capabilities {
	public static final class Fluid {
		public static final ItemCapability<BucketResourceHandler, ItemAccess> ITEM = ItemCapability.create(Identifier.fromNamespaceAndPath("neoforge", "fluid_handler_item"));
	}
}
