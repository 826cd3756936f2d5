/*
 * Stand-in for the game's ModelLayers: the game's own layers that the mod bakes. Part of the plain
 * stand-in of the game in stubs/.
 */
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(Identifier.withDefaultNamespace("player"), "main");
}
