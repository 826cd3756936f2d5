/*
 * Stand-in for the game's InteractionResult: whether a use or a right-click was handled. Part of
 * the plain stand-in of the game in stubs/.
 */
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
