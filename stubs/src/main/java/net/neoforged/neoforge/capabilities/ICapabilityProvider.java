/*
 * Stand-in for the loader's ICapabilityProvider: builds a capability for an object in a context.
 * Part of the plain stand-in of the game and its loader in stubs/.
 */
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
