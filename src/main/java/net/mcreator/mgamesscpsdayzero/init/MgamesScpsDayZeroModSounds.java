/*
 * Registers the mod's sound events in the mgames_scps__day_zero namespace, each under a registry
 * name equal to the path of the Identifier it plays. For example, BREATH is registered as breath
 * and its event is mgames_scps__day_zero:breath. The events are only created once REGISTRY has
 * been added to an event bus and the sound registry event runs the suppliers.
 */
package net.mcreator.mgamesscpsdayzero.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MgamesScpsDayZeroModSounds {
	/**
	 * Declared first because the field initializers below call REGISTRY.register while the class
	 * loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mgames_scps__day_zero");
	/**
	 * createVariableRangeEvent gives the sound no fixed range, so how far it carries follows the
	 * volume it is played at. When adding a sound, keep the registry name and the Identifier path
	 * identical, or the holder's id and the event's location would differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCP999 = REGISTRY.register("scp999", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mgames_scps__day_zero", "scp999")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THERE_YOU_ARE = REGISTRY.register("there_you_are", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mgames_scps__day_zero", "there_you_are")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SENSE_DICEASE = REGISTRY.register("sense_dicease", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mgames_scps__day_zero", "sense_dicease")));
	public static final DeferredHolder<SoundEvent, SoundEvent> I_AM_THE_CURE = REGISTRY.register("i_am_the_cure", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mgames_scps__day_zero", "i_am_the_cure")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT066 = REGISTRY.register("hit066", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mgames_scps__day_zero", "hit066")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ERIC = REGISTRY.register("eric", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mgames_scps__day_zero", "eric")));
	/**
	 * Dots are allowed in the path, so scp1499.ambience is one flat name, not a nested one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCP1499_AMBIENCE = REGISTRY.register("scp1499.ambience", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mgames_scps__day_zero", "scp1499.ambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREATH = REGISTRY.register("breath", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mgames_scps__day_zero", "breath")));
}
