/*
 * Stand-in for the game's Holder: something that hands out a value. Part of the plain stand-in of
 * the game in stubs/.
 */
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
