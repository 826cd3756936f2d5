/*
 * Stand-in for the game's SoundType: the sounds of a block. Part of the plain stand-in of the game
 * in stubs/.
 */
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
}
