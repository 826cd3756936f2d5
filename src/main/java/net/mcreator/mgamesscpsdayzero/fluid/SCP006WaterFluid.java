/*
 * SCP-006 water as a fluid. PROPERTIES ties it to its fluid type, its source and flowing forms,
 * its bucket and its liquid block, all looked up only when first asked for. Source and Flowing
 * are the two forms registered by MgamesScpsDayZeroModFluids.
 */
package net.mcreator.mgamesscpsdayzero.fluid;

import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModBlocks;
import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModFluidTypes;
import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModFluids;
import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SCP006WaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MgamesScpsDayZeroModFluidTypes.SCP_006_WATER_TYPE.get(), () -> MgamesScpsDayZeroModFluids.SCP_006_WATER.get(),
			() -> MgamesScpsDayZeroModFluids.FLOWING_SCP_006_WATER.get()).bucket(() -> MgamesScpsDayZeroModItems.SCP_006_WATER_BUCKET.get()).block(() -> (LiquidBlock) MgamesScpsDayZeroModBlocks.SCP_006_WATER.get());

	private SCP006WaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SCP006WaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SCP006WaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
