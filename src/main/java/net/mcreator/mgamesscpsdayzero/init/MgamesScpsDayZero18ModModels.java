/*
 * Client-only registration of five entity model layers, run when Forge asks for layer definitions.
 * Each line pairs a model's LAYER_LOCATION with its createBodyLayer factory, so the layer can
 * later be looked up by that location. Forge calls the factories, not this class. A model added to
 * the mod needs its own line here for its layer to exist.
 */
package net.mcreator.mgamesscpsdayzero.init;

import net.mcreator.mgamesscpsdayzero.client.model.Modelmellified_man;
import net.mcreator.mgamesscpsdayzero.client.model.Modelscp477mgames;
import net.mcreator.mgamesscpsdayzero.client.model.Modelscp_awwsquid;
import net.mcreator.mgamesscpsdayzero.client.model.Modelscp_marble_head;
import net.mcreator.mgamesscpsdayzero.client.model.Modelthe_original;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MgamesScpsDayZero18ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelscp_awwsquid.LAYER_LOCATION, Modelscp_awwsquid::createBodyLayer);
		event.registerLayerDefinition(Modelthe_original.LAYER_LOCATION, Modelthe_original::createBodyLayer);
		event.registerLayerDefinition(Modelmellified_man.LAYER_LOCATION, Modelmellified_man::createBodyLayer);
		event.registerLayerDefinition(Modelscp_marble_head.LAYER_LOCATION, Modelscp_marble_head::createBodyLayer);
		event.registerLayerDefinition(Modelscp477mgames.LAYER_LOCATION, Modelscp477mgames::createBodyLayer);
	}
}
