/*
 * The SCP-477 block as a plain block, built from the properties the register hands it.
 */
package net.mcreator.mgamesscpsdayzero.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SCP477BlockBlock extends Block {
	public SCP477BlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
