/*
 * Stand-in for the game's MeshDefinition: the root part of a model. Part of the plain stand-in of
 * the game in stubs/.
 */
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition getRoot() {
		return root;
	}
}
