/*
 * Stand-in for the game's EntityRenderState: what a renderer copies from an entity to draw it.
 * Part of the plain stand-in of the game in stubs/.
 */
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
