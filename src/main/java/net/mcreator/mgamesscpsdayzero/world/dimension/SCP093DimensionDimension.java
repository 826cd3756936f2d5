/*
 * Game-bus subscriber for the SCP-093 dimension, mgames_scps__day_zero:scp_093_dimension, whose
 * data files lie under data/mgames_scps__day_zero. A player who changes into it runs
 * SCP093DimensionPlayerEntersDimensionProcedure in the level the player has arrived in.
 */
package net.mcreator.mgamesscpsdayzero.world.dimension;

import net.mcreator.mgamesscpsdayzero.procedures.SCP093DimensionPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class SCP093DimensionDimension {
	public static final ResourceKey<Level> LEVEL = ResourceKey.create(Registries.DIMENSION, Identifier.parse("mgames_scps__day_zero:scp_093_dimension"));

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		if (event.getTo().equals(LEVEL))
			SCP093DimensionPlayerEntersDimensionProcedure.execute(entity.level(), entity);
	}
}
