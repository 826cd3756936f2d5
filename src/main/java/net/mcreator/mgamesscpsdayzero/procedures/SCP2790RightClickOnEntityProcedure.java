/*
 * Turns the source entity so its eyes face the point (x, y, z) passed in by the caller.
 */
package net.mcreator.mgamesscpsdayzero.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SCP2790RightClickOnEntityProcedure {
	public static void execute(double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each of the 400 passes aims at the same fixed point.
		for (int index0 = 0; index0 < 400; index0++) {
			sourceentity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
		}
	}
}
