/*
 * Stand-in for the game's MobEffectCategory. Part of the plain stand-in of the game in stubs/.
 */
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
