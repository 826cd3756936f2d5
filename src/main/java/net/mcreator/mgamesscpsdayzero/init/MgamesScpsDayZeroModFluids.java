/*
 * Registers the SCP-006 water as two fluid entries, a still source and its flowing form, each
 * built from a nested class of SCP006WaterFluid.
 */
package net.mcreator.mgamesscpsdayzero.init;

import net.mcreator.mgamesscpsdayzero.fluid.SCP006WaterFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MgamesScpsDayZeroModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mgames_scps__day_zero");
	/**
	 * Typed as FlowingFluid so callers get the source and flowing accessors without casting. The
	 * id may repeat the fluid type's id because the two live in separate registries.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SCP_006_WATER = REGISTRY.register("scp_006_water", SCP006WaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SCP_006_WATER = REGISTRY.register("flowing_scp_006_water", SCP006WaterFluid.Flowing::new);
}
