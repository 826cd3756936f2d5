/*
 * Stand-in for the game's EquipmentClientInfo: the layers worn equipment is drawn in. Part of the
 * plain stand-in of the game in stubs/.
 */
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(Identifier textureId) {
	}
}
