/*
 * Stand-in for the loader's IClientFluidTypeExtensions: client hooks of a fluid type, none of
 * which the mod changes. Part of the plain stand-in of the game and its loader in stubs/.
 */
package net.neoforged.neoforge.client.extensions.common;

public interface IClientFluidTypeExtensions {
}
