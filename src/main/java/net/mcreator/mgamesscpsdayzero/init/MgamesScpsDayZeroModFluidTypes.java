/*
 * Registers the single custom fluid type, scp_006_water, in NeoForge's fluid-type registry under
 * the mod's namespace, giving a holder that resolves once that registry's event has run.
 */
package net.mcreator.mgamesscpsdayzero.init;

import net.mcreator.mgamesscpsdayzero.fluid.types.SCP006WaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MgamesScpsDayZeroModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mgames_scps__day_zero");
	public static final DeferredHolder<FluidType, FluidType> SCP_006_WATER_TYPE = REGISTRY.register("scp_006_water", SCP006WaterFluidType::new);
}
