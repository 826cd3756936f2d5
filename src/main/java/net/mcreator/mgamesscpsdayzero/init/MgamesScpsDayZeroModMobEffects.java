/*
 * Registers two mob effects under the mod's namespace, whose instances are built by suppliers when
 * registration runs.
 */
package net.mcreator.mgamesscpsdayzero.init;

import net.mcreator.mgamesscpsdayzero.potion.FleshThatHatesMobEffect;
import net.mcreator.mgamesscpsdayzero.potion.UncleanTransformationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MgamesScpsDayZeroModMobEffects {
	/**
	 * Entries are only created once this register is attached to a mod event bus; until then the
	 * holders below cannot be resolved.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mgames_scps__day_zero");
	/**
	 * The supplier runs at registration, not at class load.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> UNCLEAN_TRANSFORMATION = REGISTRY.register("unclean_transformation", () -> new UncleanTransformationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FLESH_THAT_HATES = REGISTRY.register("flesh_that_hates", () -> new FleshThatHatesMobEffect());
}
