/*
 * The SCP-009 crystal as a plain block, built from the properties the register hands it.
 */
package net.mcreator.mgamesscpsdayzero.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SCP009CRYSTALBlock extends Block {
	public SCP009CRYSTALBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
