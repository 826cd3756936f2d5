/*
 * Checks that the SCP-006 water's source and flowing fluids, its fluid type, its block and its
 * bucket all point at one another, and that the fluid-handler capability is present on the bucket
 * and absent on an unrelated item. Each test launches the game itself before it reads any
 * registered holder.
 */
package net.mcreator.mgamesscpsdayzero.fluid;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mgamesscpsdayzero.fluid.types.SCP006WaterFluidType;
import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModBlocks;
import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModFluidTypes;
import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModFluids;
import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

class SCP006WaterFluidTest {
	@Test
	void sourceFlowingTypeBlockAndBucketAreTiedTogether() {
		// The launch fills the registers that every get() below reads, so it must come first.
		StandInLauncher.launch();
		FlowingFluid source = MgamesScpsDayZeroModFluids.SCP_006_WATER.get(), flowing = MgamesScpsDayZeroModFluids.FLOWING_SCP_006_WATER.get();
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// Both fluids must report the same source, flowing fluid, type, bucket and block, so
		// neither half of the pair can point at a different partner.
		for (FlowingFluid fluid : new FlowingFluid[] {source, flowing}) {
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertInstanceOf(SCP006WaterFluidType.class, fluid.getFluidType());
			assertSame(MgamesScpsDayZeroModFluidTypes.SCP_006_WATER_TYPE.get(), fluid.getFluidType());
			assertSame(MgamesScpsDayZeroModItems.SCP_006_WATER_BUCKET.get(), fluid.getBucket());
			// createLegacyBlock turns the fluid state into a block state, which ties each fluid to
			// the placed liquid block.
			assertSame(MgamesScpsDayZeroModBlocks.SCP_006_WATER.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
		}
		// The link back from the block: its fluid field holds the source fluid, not the flowing
		// one.
		assertSame(source, ((LiquidBlock) MgamesScpsDayZeroModBlocks.SCP_006_WATER.get()).fluid);
	}

	@Test
	void theBucketAloneHasTheFluidCapability() {
		StandInLauncher.launch();
		ItemStack bucket = new ItemStack(MgamesScpsDayZeroModItems.SCP_006_WATER_BUCKET.get());
		// ItemAccess.forStack wraps the stack as the context the capability lookup takes, and the
		// handler found must hold the source fluid.
		BucketResourceHandler handler = bucket.getCapability(Capabilities.Fluid.ITEM, ItemAccess.forStack(bucket));
		assertSame(MgamesScpsDayZeroModFluids.SCP_006_WATER.get(), handler.getFluid());
		ItemStack cheese = new ItemStack(MgamesScpsDayZeroModItems.CHEESE.get());
		// Cheese must get no fluid handler, so the lookup returns null for it.
		assertNull(cheese.getCapability(Capabilities.Fluid.ITEM, ItemAccess.forStack(cheese)));
	}
}
