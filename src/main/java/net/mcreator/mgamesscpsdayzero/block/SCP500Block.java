/*
 * The SCP-500 block as a plain block, built from the properties the register hands it.
 */
package net.mcreator.mgamesscpsdayzero.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SCP500Block extends Block {
	public SCP500Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
