/*
 * Registers the geometry of each custom entity model with the client, so renderers can bake it by
 * its layer location. Each call pairs a model class's LAYER_LOCATION with that class's
 * createBodyLayer. That method is passed as a supplier, stored, and run later when the game builds
 * its model set, not here.
 */
package net.mcreator.mgamesscpsdayzero.init;

import net.mcreator.mgamesscpsdayzero.client.model.ModelTickleMonster999;
import net.mcreator.mgamesscpsdayzero.client.model.Modelcow;
import net.mcreator.mgamesscpsdayzero.client.model.Modeleyepods131;
import net.mcreator.mgamesscpsdayzero.client.model.Modelmellified_man;
import net.mcreator.mgamesscpsdayzero.client.model.Modelpig;
import net.mcreator.mgamesscpsdayzero.client.model.Modelscp049;
import net.mcreator.mgamesscpsdayzero.client.model.Modelscp066;
import net.mcreator.mgamesscpsdayzero.client.model.Modelscp093b;
import net.mcreator.mgamesscpsdayzero.client.model.Modelscp1499_1;
import net.mcreator.mgamesscpsdayzero.client.model.Modelscp2295;
import net.mcreator.mgamesscpsdayzero.client.model.Modelscp477mgames;
import net.mcreator.mgamesscpsdayzero.client.model.Modelscp513_1;
import net.mcreator.mgamesscpsdayzero.client.model.Modelscp529;
import net.mcreator.mgamesscpsdayzero.client.model.Modelscp610_1;
import net.mcreator.mgamesscpsdayzero.client.model.Modelscp_awwsquid;
import net.mcreator.mgamesscpsdayzero.client.model.Modelscp_marble_head;
import net.mcreator.mgamesscpsdayzero.client.model.Modelthe_original;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to Dist.CLIENT so these client-side model classes are never loaded on a dedicated
 * server, where client rendering classes are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MgamesScpsDayZeroModModels {
	/**
	 * Every layer location that a renderer looks up must be registered here. A renderer asking for
	 * a location missing from this list finds no layer definition when it bakes the model.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		
		// The calls are independent and keyed only by location, so a new model can be added
		// anywhere in this list.
		event.registerLayerDefinition(Modelscp1499_1.LAYER_LOCATION, Modelscp1499_1::createBodyLayer);

		event.registerLayerDefinition(Modelscp610_1.LAYER_LOCATION, Modelscp610_1::createBodyLayer);
		
		event.registerLayerDefinition(Modelscp049.LAYER_LOCATION, Modelscp049::createBodyLayer);
		
		event.registerLayerDefinition(ModelTickleMonster999.LAYER_LOCATION, ModelTickleMonster999::createBodyLayer);
		
		event.registerLayerDefinition(Modelscp_awwsquid.LAYER_LOCATION, Modelscp_awwsquid::createBodyLayer);
		event.registerLayerDefinition(Modelscp513_1.LAYER_LOCATION, Modelscp513_1::createBodyLayer);
		
		event.registerLayerDefinition(Modelscp2295.LAYER_LOCATION, Modelscp2295::createBodyLayer);
		event.registerLayerDefinition(Modelscp093b.LAYER_LOCATION, Modelscp093b::createBodyLayer);
		
		event.registerLayerDefinition(Modelmellified_man.LAYER_LOCATION, Modelmellified_man::createBodyLayer);
		event.registerLayerDefinition(Modelscp_marble_head.LAYER_LOCATION, Modelscp_marble_head::createBodyLayer);
		
		event.registerLayerDefinition(Modelscp529.LAYER_LOCATION, Modelscp529::createBodyLayer);
		
		event.registerLayerDefinition(Modeleyepods131.LAYER_LOCATION, Modeleyepods131::createBodyLayer);
		
		event.registerLayerDefinition(Modelcow.LAYER_LOCATION, Modelcow::createBodyLayer);
		event.registerLayerDefinition(Modelscp477mgames.LAYER_LOCATION, Modelscp477mgames::createBodyLayer);
		
		event.registerLayerDefinition(Modelthe_original.LAYER_LOCATION, Modelthe_original::createBodyLayer);
		
		event.registerLayerDefinition(Modelscp066.LAYER_LOCATION, Modelscp066::createBodyLayer);
		event.registerLayerDefinition(Modelpig.LAYER_LOCATION, Modelpig::createBodyLayer);
	}
}
