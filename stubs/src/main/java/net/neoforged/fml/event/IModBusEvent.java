/*
 * Stand-in for the loader's IModBusEvent: marks the events posted on a mod's own bus. Part of the
 * plain stand-in of the game and its loader in stubs/.
 */
package net.neoforged.fml.event;

public interface IModBusEvent {
}
