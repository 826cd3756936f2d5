/*
 * Stand-in for the game's FlowingFluid: a fluid with a source form and a flowing form. Part of the
 * plain stand-in of the game in stubs/.
 */
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();
}
