/*
 * Stand-in for the game's ModelLayerLocation: the name a model's layer is registered under. Part
 * of the plain stand-in of the game in stubs/.
 */
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public record ModelLayerLocation(Identifier model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
