/*
 * Stand-in for the game's MobEffects: the game's own effects that the mod adds. Part of the plain
 * stand-in of the game in stubs/.
 */
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SLOWNESS = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final Holder<MobEffect> NAUSEA = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final Holder<MobEffect> BLINDNESS = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final Holder<MobEffect> WITHER = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0));
}
