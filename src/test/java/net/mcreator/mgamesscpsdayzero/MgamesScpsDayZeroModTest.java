/*
 * Checks that launching the game builds the mod and fills its registers, then that the eight
 * listed sounds and both mob effects resolve to the expected objects. Registers are counted only
 * by ids in the mod's namespace, mgames_scps__day_zero, so vanilla entries in the same register
 * never change a count.
 */
package net.mcreator.mgamesscpsdayzero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModMobEffects;
import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModSounds;
import net.mcreator.mgamesscpsdayzero.potion.FleshThatHatesMobEffect;
import net.mcreator.mgamesscpsdayzero.potion.UncleanTransformationMobEffect;
import net.minecraft.core.MappedRegistry;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;

class MgamesScpsDayZeroModTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so each test runs against
	 * its own launch.
	 */
	private final StandInLauncher game = StandInLauncher.launch();

	@Test
	void theLauncherConstructsTheModAndFillsEveryRegister() {
		assertInstanceOf(MgamesScpsDayZeroMod.class, game.mod);
		Map<String, Long> filled = new LinkedHashMap<>();
		// Each register is keyed by the path of its own key, such as sound_event or item, and its
		// value is how many of its ids are in the mod's namespace.
		for (MappedRegistry<?> registry : StandInLauncher.REGISTRIES)
			filled.put(registry.key().identifier().getPath(), registry.keySet().stream().filter(id -> id.getNamespace().equals("mgames_scps__day_zero")).count());
		// Map.equals ignores order, so the LinkedHashMap equals Map.of whenever both hold the same
		// pairs; a register with no mod entries still appears with 0L and fails the check.
		assertEquals(Map.of("sound_event", 8L, "fluid_type", 1L, "fluid", 2L, "mob_effect", 2L, "block", 18L, "entity_type", 22L, "item", 62L, "creative_mode_tab", 9L), filled);
	}

	@Test
	void soundsAndMobEffectsRegister() {
		List<DeferredHolder<SoundEvent, SoundEvent>> sounds = List.of(MgamesScpsDayZeroModSounds.SCP999, MgamesScpsDayZeroModSounds.THERE_YOU_ARE, MgamesScpsDayZeroModSounds.SENSE_DICEASE, MgamesScpsDayZeroModSounds.I_AM_THE_CURE,
				MgamesScpsDayZeroModSounds.HIT066, MgamesScpsDayZeroModSounds.ERIC, MgamesScpsDayZeroModSounds.SCP1499_AMBIENCE, MgamesScpsDayZeroModSounds.BREATH);
		// each sound plays the location it is registered under
		sounds.forEach(sound -> assertEquals(sound.getId(), sound.get().location()));
		// assertInstanceOf checks the class of the held value, so a holder bound to the other
		// effect class would fail here.
		assertInstanceOf(UncleanTransformationMobEffect.class, MgamesScpsDayZeroModMobEffects.UNCLEAN_TRANSFORMATION.get());
		assertInstanceOf(FleshThatHatesMobEffect.class, MgamesScpsDayZeroModMobEffects.FLESH_THAT_HATES.get());
	}
}
