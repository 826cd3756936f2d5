/*
 * Client-only subscriber that gives the SCP_006_WATER fluids their appearance. When fluid models
 * are registered, it binds a still texture and a flowing texture to both the source fluid and the
 * flowing fluid. When client extensions are registered, it attaches an extension to the fluid
 * type.
 */
package net.mcreator.mgamesscpsdayzero.client.fluid;

import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModFluidTypes;
import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SCP006WaterFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// Both fluids share this one unbaked model, and the two trailing nulls leave its remaining
		// slots unset.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("mgames_scps__day_zero:block/scp006waterstill")), new Material(Identifier.parse("mgames_scps__day_zero:block/scp006waterflow")), null, null),
				MgamesScpsDayZeroModFluids.SCP_006_WATER, MgamesScpsDayZeroModFluids.FLOWING_SCP_006_WATER);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension overrides nothing, so every client hook falls back to the
		// interface defaults.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, MgamesScpsDayZeroModFluidTypes.SCP_006_WATER_TYPE);
	}
}
