/*
 * Stand-in for the game's Material: a texture of the block atlas. Part of the plain stand-in of
 * the game in stubs/.
 */
package net.minecraft.client.resources.model.sprite;

import net.minecraft.resources.Identifier;

public record Material(Identifier texture) {
}
