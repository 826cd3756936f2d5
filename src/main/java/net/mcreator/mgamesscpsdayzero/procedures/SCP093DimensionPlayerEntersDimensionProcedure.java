/*
 * Moves the entity straight up or down to the surface of the column it stands in, keeping its x
 * and z. The height is the top of the heightmap that counts motion-blocking blocks but ignores
 * leaves, read at the floored x and z.
 */
package net.mcreator.mgamesscpsdayzero.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SCP093DimensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(entity.getX(), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity.getX()), (int) Math.floor(entity.getZ())), entity.getZ());
		// Server players also get the move sent through their connection, with their current yaw
		// and pitch, so the client shows the new height. The height is read again at the same
		// column.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(entity.getX(), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity.getX()), (int) Math.floor(entity.getZ())), entity.getZ(), entity.getYRot(),
					entity.getXRot());
	}
}
