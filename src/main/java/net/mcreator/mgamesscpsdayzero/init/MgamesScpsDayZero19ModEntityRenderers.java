/*
 * Binds a renderer factory to each of the five entity types on the client, through the mod-bus
 * renderer registration event. Each SCP*Renderer::new reference is called later by the game with a
 * renderer context to build that type's renderer.
 */
package net.mcreator.mgamesscpsdayzero.init;

import net.mcreator.mgamesscpsdayzero.client.renderer.SCP1176Renderer;
import net.mcreator.mgamesscpsdayzero.client.renderer.SCP173Renderer;
import net.mcreator.mgamesscpsdayzero.client.renderer.SCP2790Renderer;
import net.mcreator.mgamesscpsdayzero.client.renderer.SCP477Renderer;
import net.mcreator.mgamesscpsdayzero.client.renderer.SCP569Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the
 * client renderer classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MgamesScpsDayZero19ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the types from MgamesScpsDayZero19ModEntities to be registered already,
		// which holds by the time this client event fires.
		event.registerEntityRenderer(MgamesScpsDayZero19ModEntities.SCP_173.get(), SCP173Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayZero19ModEntities.SCP_477.get(), SCP477Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayZero19ModEntities.SCP_569.get(), SCP569Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayZero19ModEntities.SCP_1176.get(), SCP1176Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayZero19ModEntities.SCP_2790.get(), SCP2790Renderer::new);
	}
}
