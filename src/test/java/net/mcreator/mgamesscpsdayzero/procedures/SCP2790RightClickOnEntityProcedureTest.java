package net.mcreator.mgamesscpsdayzero.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.mgamesscpsdayzero.entity.SCP2790Entity;
import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInLauncher;

/**
 * Checks that right-clicking SCP-2790 turns the player to look at it, by comparing the player's
 * look direction with the unit vector from the player's eyes to the entity's position.
 */
class SCP2790RightClickOnEntityProcedureTest {
	@Test
	void aPlayerWhoRightClicksItEndsUpLookingAtIt() {
		ServerLevel level = StandInLauncher.launch().levels.get(Level.OVERWORLD);
		ServerPlayer player = new ServerPlayer(level);
		SCP2790Entity scp2790 = MgamesScpsDayZeroModEntities.SCP_2790.get().create(level);
		// The player stays at the origin, so the offset from the eyes to the entity is (3, -eyeY,
		// -4).
		scp2790.setPos(3, 0, -4);
		player.interactOn(scp2790, InteractionHand.MAIN_HAND);
		// the player's eyes look along the line to the entity's position
		double yaw = Math.toRadians(player.getYRot()), pitch = Math.toRadians(player.getXRot());
		double dx = 3, dy = -player.getEyeY(), dz = -4, length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// The look vector from yaw and pitch is (-sin yaw cos pitch, -sin pitch, cos yaw cos
		// pitch); each part must match the normalised offset to within 1e-5.
		assertEquals(dx / length, -Math.sin(yaw) * Math.cos(pitch), 1e-5);
		assertEquals(dy / length, -Math.sin(pitch), 1e-5);
		assertEquals(dz / length, Math.cos(yaw) * Math.cos(pitch), 1e-5);
	}
}
