/*
 * Stand-in for the game's ServerLevel: a level on the server side. Part of the plain stand-in of
 * the game in stubs/.
 */
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}
}
