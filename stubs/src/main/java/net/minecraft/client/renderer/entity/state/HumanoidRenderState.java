/*
 * Stand-in for the game's HumanoidRenderState: the render state of a humanoid. Part of the plain
 * stand-in of the game in stubs/.
 */
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}
