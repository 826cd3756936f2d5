/*
 * SCP-386 as a block. A player who starts to break it runs SCP386PlayerStartsToDestroyProcedure.
 * Its item is the nested Item class, registered by MgamesScpsDayZeroModItems under the block's
 * name.
 */
package net.mcreator.mgamesscpsdayzero.block;

import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModBlocks;
import net.mcreator.mgamesscpsdayzero.procedures.SCP386PlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SCP386Block extends Block {
	public SCP386Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void attack(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.attack(blockstate, world, pos, entity);
		SCP386PlayerStartsToDestroyProcedure.execute(entity);
	}

	/**
	 * Named Item, so the game's Item class is written out in full here.
	 */
	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			super(MgamesScpsDayZeroModBlocks.SCP_386.get(), properties);
		}
	}
}
