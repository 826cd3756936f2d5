/*
 * Stand-in for the game's EntityAnchorArgument: the point of an entity that looks at something.
 * Part of the plain stand-in of the game in stubs/.
 */
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		EYES;

		public Vec3 apply(Entity entity) {
			return new Vec3(entity.getX(), entity.getEyeY(), entity.getZ());
		}
	}
}
