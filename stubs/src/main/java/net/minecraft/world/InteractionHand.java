/*
 * Stand-in for the game's InteractionHand. Part of the plain stand-in of the game in stubs/.
 */
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
