/*
 * Stand-in for the loader's Dist: the physical side a class is meant for. Part of the plain
 * stand-in of the game and its loader in stubs/.
 */
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
