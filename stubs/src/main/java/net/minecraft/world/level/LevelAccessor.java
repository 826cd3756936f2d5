/*
 * Stand-in for the game's LevelAccessor: what procedures read of a level. Part of the plain
 * stand-in of the game in stubs/.
 */
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor {
	int getHeight(Heightmap.Types type, int x, int z);
}
