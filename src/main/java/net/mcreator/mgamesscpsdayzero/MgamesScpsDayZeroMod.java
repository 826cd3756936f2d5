/*
 * Entry point of the mod: the loader constructs this class, named by the mod id in @Mod, and hands
 * it the mod's event bus. The constructor attaches every deferred register to that bus, so that
 * each register is filled when the loader posts its registry's event.
 */
package net.mcreator.mgamesscpsdayzero;

import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModBlocks;
import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModEntities;
import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModFluidTypes;
import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModFluids;
import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModItems;
import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModMobEffects;
import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModSounds;
import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mgames_scps__day_zero")
public class MgamesScpsDayZeroMod {
	public MgamesScpsDayZeroMod(IEventBus modEventBus) {
		MgamesScpsDayZeroModSounds.REGISTRY.register(modEventBus);
		MgamesScpsDayZeroModBlocks.REGISTRY.register(modEventBus);
		MgamesScpsDayZeroModItems.REGISTRY.register(modEventBus);
		MgamesScpsDayZeroModEntities.REGISTRY.register(modEventBus);
		MgamesScpsDayZeroModTabs.REGISTRY.register(modEventBus);
		MgamesScpsDayZeroModMobEffects.REGISTRY.register(modEventBus);
		MgamesScpsDayZeroModFluids.REGISTRY.register(modEventBus);
		MgamesScpsDayZeroModFluidTypes.REGISTRY.register(modEventBus);
	}
}
