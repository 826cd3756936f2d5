/*
 * Solid block with metal sounds; the constructor adds hardness 20 and blast resistance 50 to the
 * properties handed to it.
 */
package net.mcreator.mgamesscpsdayzero.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavyZoneWallTopBlock extends Block {
	public HeavyZoneWallTopBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(20f, 50f));
	}
}
