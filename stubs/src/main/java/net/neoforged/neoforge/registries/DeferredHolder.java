/*
 * Stand-in for the loader's DeferredHolder: names a registry entry before it exists and hands it
 * out once its registry is filled. Part of the plain stand-in of the game and its loader in
 * stubs/.
 */
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private Registry<R> registry;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	void bind(Registry<R> registry) {
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		R value = registry == null ? null : registry.getValue(key.identifier());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	public Identifier getId() {
		return key.identifier();
	}
}
