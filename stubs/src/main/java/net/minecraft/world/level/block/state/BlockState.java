/*
 * Stand-in for the game's BlockState: a block as placed. Part of the plain stand-in of the game in
 * stubs/.
 */
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public SoundType getSoundType() {
		return owner.soundType;
	}

	/**
	 * A player starts to break the block.
	 */
	public void attack(Level level, BlockPos pos, Player player) {
		owner.attack(this, level, pos, player);
	}
}
