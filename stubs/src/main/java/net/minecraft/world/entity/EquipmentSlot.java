/*
 * Stand-in for the game's EquipmentSlot: where a worn item sits. Part of the plain stand-in of the
 * game in stubs/.
 */
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
