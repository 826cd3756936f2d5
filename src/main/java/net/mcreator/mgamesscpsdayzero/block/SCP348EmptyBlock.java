/*
 * The empty SCP-348 as a plain block, built from the properties the register hands it.
 */
package net.mcreator.mgamesscpsdayzero.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SCP348EmptyBlock extends Block {
	public SCP348EmptyBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
