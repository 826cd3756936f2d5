/*
 * The block that SCP-006 water stands as in the world, holding the source fluid.
 */
package net.mcreator.mgamesscpsdayzero.block;

import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SCP006WaterBlock extends LiquidBlock {
	public SCP006WaterBlock(BlockBehaviour.Properties properties) {
		super(MgamesScpsDayZeroModFluids.SCP_006_WATER.get(), properties);
	}
}
