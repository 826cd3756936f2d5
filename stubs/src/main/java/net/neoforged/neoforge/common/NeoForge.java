/*
 * Stand-in for the loader's NeoForge class: holds the game's event bus. Part of the plain stand-in
 * of the game and its loader in stubs/.
 */
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
