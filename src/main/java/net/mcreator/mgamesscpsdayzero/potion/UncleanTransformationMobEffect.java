/*
 * The unclean transformation, a harmful mob effect with nothing of its own beyond its category and
 * colour.
 */
package net.mcreator.mgamesscpsdayzero.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UncleanTransformationMobEffect extends MobEffect {
	public UncleanTransformationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
