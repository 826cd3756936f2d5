/*
 * Stand-in for the game's FluidState: a fluid as it stands in the world. Part of the plain
 * stand-in of the game in stubs/.
 */
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid owner;

	FluidState(Fluid owner) {
		this.owner = owner;
	}

	public boolean isSource() {
		return owner.isSource(this);
	}

	public BlockState createLegacyBlock() {
		return owner.createLegacyBlock(this);
	}
}
