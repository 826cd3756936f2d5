/*
 * The flesh that hates, a harmful mob effect with nothing of its own beyond its category and
 * colour.
 */
package net.mcreator.mgamesscpsdayzero.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FleshThatHatesMobEffect extends MobEffect {
	public FleshThatHatesMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
