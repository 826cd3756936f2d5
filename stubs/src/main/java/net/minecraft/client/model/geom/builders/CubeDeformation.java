/*
 * Stand-in for the game's CubeDeformation: how far a box is grown. Part of the plain stand-in of
 * the game in stubs/.
 */
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
	public static final CubeDeformation NONE = new CubeDeformation(0.0F);
}
