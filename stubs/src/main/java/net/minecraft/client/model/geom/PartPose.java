/*
 * Stand-in for the game's PartPose: where a model part sits relative to its parent. Part of the
 * plain stand-in of the game in stubs/.
 */
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
