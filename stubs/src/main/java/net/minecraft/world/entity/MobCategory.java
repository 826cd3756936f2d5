/*
 * Stand-in for the game's MobCategory. Part of the plain stand-in of the game in stubs/.
 */
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
