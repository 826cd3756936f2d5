/*
 * Stand-in for the game's LivingEntityRenderState: the render state of a living entity. Part of
 * the plain stand-in of the game in stubs/.
 */
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
}
