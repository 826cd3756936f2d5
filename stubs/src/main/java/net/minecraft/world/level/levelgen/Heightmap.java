/*
 * Stand-in for the game's Heightmap. Part of the plain stand-in of the game in stubs/.
 */
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
