/*
 * Checks that starting to break SCP-386 on a server gives the player blindness, nausea, slowness
 * and wither, while on the client level no effect is applied.
 */
package net.mcreator.mgamesscpsdayzero.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInLauncher;

class SCP386PlayerStartsToDestroyProcedureTest {
	private final StandInLauncher game = StandInLauncher.launch();
	/**
	 * Both tests attack the block at this position.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void aPlayerStartingToBreakItIsBlindedNauseatedSlowedAndWithered() {
		ServerLevel level = game.levels.get(Level.OVERWORLD);
		ServerPlayer player = new ServerPlayer(level);
		// attack on a block state is what a player starting to break the block triggers.
		MgamesScpsDayZeroModBlocks.SCP_386.get().defaultBlockState().attack(level, pos, player);
		// Each effect reads as duration/amplifier: 500 ticks for all four, amplifier 1 for
		// blindness and 2 for the other three; a missing effect gives null and fails with a
		// NullPointerException.
		assertEquals(List.of("500/1", "500/2", "500/2", "500/2"), List.of(MobEffects.BLINDNESS, MobEffects.NAUSEA, MobEffects.SLOWNESS, MobEffects.WITHER).stream().map(player::getEffect)
				.map(effect -> effect.getDuration() + "/" + effect.getAmplifier()).toList());
	}

	@Test
	void onTheClientSideNothingHappens() {
		// An anonymous subclass, because Player is abstract, placed in the client level from the
		// launch.
		Player player = new Player(game.clientLevel) {
		};
		MgamesScpsDayZeroModBlocks.SCP_386.get().defaultBlockState().attack(game.clientLevel, pos, player);
		// No active effects means the procedure does not run on the client side.
		assertTrue(player.getActiveEffects().isEmpty());
	}
}
