/*
 * Tells the client which renderer draws each of the mod's entity types by handling the renderer
 * registration event during client start-up. The Dist.CLIENT subscriber limits this class to the
 * physical client, so renderer classes are never loaded on a dedicated server. Each line pairs a
 * deferred entity type from MgamesScpsDayZeroModEntities with a renderer factory. The factory is
 * stored, not called, and the game invokes it later with a renderer context when it builds its
 * entity renderers.
 */
package net.mcreator.mgamesscpsdayzero.init;

import net.mcreator.mgamesscpsdayzero.client.renderer.SCP011Renderer;
import net.mcreator.mgamesscpsdayzero.client.renderer.SCP049Renderer;
import net.mcreator.mgamesscpsdayzero.client.renderer.SCP066Renderer;
import net.mcreator.mgamesscpsdayzero.client.renderer.SCP073Renderer;
import net.mcreator.mgamesscpsdayzero.client.renderer.SCP0762Renderer;
import net.mcreator.mgamesscpsdayzero.client.renderer.SCP1176Renderer;
import net.mcreator.mgamesscpsdayzero.client.renderer.SCP131ARenderer;
import net.mcreator.mgamesscpsdayzero.client.renderer.SCP131BRenderer;
import net.mcreator.mgamesscpsdayzero.client.renderer.SCP14991Renderer;
import net.mcreator.mgamesscpsdayzero.client.renderer.SCP173Renderer;
import net.mcreator.mgamesscpsdayzero.client.renderer.SCP2295Renderer;
import net.mcreator.mgamesscpsdayzero.client.renderer.SCP2790Renderer;
import net.mcreator.mgamesscpsdayzero.client.renderer.SCP477Renderer;
import net.mcreator.mgamesscpsdayzero.client.renderer.SCP513v1Renderer;
import net.mcreator.mgamesscpsdayzero.client.renderer.SCP529Renderer;
import net.mcreator.mgamesscpsdayzero.client.renderer.SCP569Renderer;
import net.mcreator.mgamesscpsdayzero.client.renderer.SCP610COWRenderer;
import net.mcreator.mgamesscpsdayzero.client.renderer.SCP610PIGRenderer;
import net.mcreator.mgamesscpsdayzero.client.renderer.SCP610v1Renderer;
import net.mcreator.mgamesscpsdayzero.client.renderer.SCP999Renderer;
import net.mcreator.mgamesscpsdayzero.client.renderer.TheUncleanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MgamesScpsDayZeroModEntityRenderers {
	/**
	 * Must be static, since the annotation subscribes the class itself rather than an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() resolves each deferred entity type, which works only because entity types
		// are already registered when this event fires. An entity that was never registered makes
		// get() throw and aborts the rest of this method.
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_569.get(), SCP569Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_2790.get(), SCP2790Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_477.get(), SCP477Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_1176.get(), SCP1176Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_173.get(), SCP173Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_610V_1.get(), SCP610v1Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.THE_UNCLEAN.get(), TheUncleanRenderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_610_COW.get(), SCP610COWRenderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_610_PIG.get(), SCP610PIGRenderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_999.get(), SCP999Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_131_A.get(), SCP131ARenderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_131_B.get(), SCP131BRenderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_073.get(), SCP073Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_529.get(), SCP529Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_011.get(), SCP011Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_2295.get(), SCP2295Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_049.get(), SCP049Renderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite facing the camera, so it needs no model of its own. That renderer accepts
		// only entities that supply an item to show.
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_018_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_066.get(), SCP066Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_0762.get(), SCP0762Renderer::new);
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_14991.get(), SCP14991Renderer::new);
		// The order of these calls carries no meaning. Each type needs exactly one entry, and a
		// later call for the same type would replace the earlier provider.
		event.registerEntityRenderer(MgamesScpsDayZeroModEntities.SCP_513V_1.get(), SCP513v1Renderer::new);
	}
}
