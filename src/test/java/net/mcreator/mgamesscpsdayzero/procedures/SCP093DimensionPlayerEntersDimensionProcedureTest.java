/*
 * Checks that a player changing into the SCP-093 dimension is placed on top of the highest block
 * in its column, keeping x, z and yaw, while a change into the overworld leaves the height alone.
 */
package net.mcreator.mgamesscpsdayzero.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModBlocks;
import net.mcreator.mgamesscpsdayzero.world.dimension.SCP093DimensionDimension;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInLauncher;

class SCP093DimensionPlayerEntersDimensionProcedureTest {
	private final StandInLauncher game = StandInLauncher.launch();

	@Test
	void aPlayerEnteringTheDimensionLandsOnTheSurfaceOfItsColumn() {
		ServerLevel scp093 = game.levels.get(SCP093DimensionDimension.LEVEL);
		// The only block in the player's column is fleshy stone at y 70 (x 5.5 floors to 5 and z
		// -3.5 floors to -4), so the surface the player should land on is 71.
		scp093.setBlockAndUpdate(new BlockPos(5, 70, -4), MgamesScpsDayZeroModBlocks.FLESHY_STONE.get().defaultBlockState());
		ServerPlayer player = new ServerPlayer(game.levels.get(Level.OVERWORLD));
		player.setPos(5.5, 120, -3.5);
		player.setYRot(45);
		// The change fires the dimension-changed event, whose handler runs the procedure when the
		// target is the SCP-093 level.
		player.changeDimension(scp093);
		assertEquals(71, player.getY());
		assertEquals(5.5, player.getX());
		assertEquals(-3.5, player.getZ());
		assertEquals(45, player.getYRot());
	}

	@Test
	void enteringAnotherDimensionMovesNoOne() {
		ServerPlayer player = new ServerPlayer(game.levels.get(SCP093DimensionDimension.LEVEL));
		player.setPos(5.5, 120, -3.5);
		player.changeDimension(game.levels.get(Level.OVERWORLD));
		// The target here is the overworld, so the handler does nothing and y stays 120.
		assertEquals(120, player.getY());
	}
}
