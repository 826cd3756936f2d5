/*
 * Solid block with metal sounds; its constructor puts hardness 20 and blast resistance 50 onto
 * whatever properties are passed in.
 */
package net.mcreator.mgamesscpsdayzero.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavyZoneWallMiddleBlock extends Block {
	public HeavyZoneWallMiddleBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(20f, 50f));
	}
}
