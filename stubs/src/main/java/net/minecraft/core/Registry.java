/*
 * Stand-in for the game's Registry: values stored under their ids, in registration order. Part of
 * the plain stand-in of the game in stubs/.
 */
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	T getValue(Identifier id);

	Identifier getKey(T value);

	Set<Identifier> keySet();
}
