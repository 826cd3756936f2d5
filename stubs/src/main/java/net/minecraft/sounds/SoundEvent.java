/*
 * Stand-in for the game's SoundEvent: a sound known by the location it plays. Part of the plain
 * stand-in of the game in stubs/.
 */
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location) {
	public static SoundEvent createVariableRangeEvent(Identifier location) {
		return new SoundEvent(location);
	}
}
