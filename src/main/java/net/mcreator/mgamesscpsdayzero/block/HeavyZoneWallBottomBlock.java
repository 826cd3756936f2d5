/*
 * Solid block with metal sounds; its constructor sets hardness 20 and blast resistance 50 on top
 * of the properties it receives.
 */
package net.mcreator.mgamesscpsdayzero.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavyZoneWallBottomBlock extends Block {
	public HeavyZoneWallBottomBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(20f, 50f));
	}
}
