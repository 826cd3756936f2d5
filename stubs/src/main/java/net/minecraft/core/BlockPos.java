/*
 * Stand-in for the game's BlockPos: the whole-number position of a block. Part of the plain
 * stand-in of the game in stubs/.
 */
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}
}
