/*
 * Checks the mod's 18 blocks: each registers an item under its own id, except the SCP-006 water,
 * whose bucket holds its fluid instead; it also checks that the three heavy zone walls share metal
 * sound, hardness and blast resistance.
 */
package net.mcreator.mgamesscpsdayzero.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mgamesscpsdayzero.block.SCP386Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.StandInLauncher;

class MgamesScpsDayZeroModBlocksTest {
	@Test
	void eachBlockRegistersWithItsItemAndTheWaterWithItsBucket() {
		StandInLauncher.launch();
		List<Identifier> blocks = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("mgames_scps__day_zero")).toList();
		assertEquals(18, blocks.size());
		for (Identifier id : blocks) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			// The liquid block has no block item under its id, so its check goes through the
			// bucket's content field instead.
			if (id.getPath().equals("scp_006_water"))
				assertSame(MgamesScpsDayZeroModFluids.SCP_006_WATER.get(), ((BucketItem) MgamesScpsDayZeroModItems.SCP_006_WATER_BUCKET.get()).content);
			else
				assertEquals(id, BuiltInRegistries.ITEM.getKey(block.asItem()), "item of " + id);
		}
		// SCP-386's item is its own nested Item class, not a plain block item.
		assertInstanceOf(SCP386Block.Item.class, MgamesScpsDayZeroModBlocks.SCP_386.get().asItem());
	}

	@Test
	void theHeavyZoneWallsAreMetalOfHardness20AndBlastResistance50() {
		StandInLauncher.launch();
		for (Block wall : List.of(MgamesScpsDayZeroModBlocks.HEAVY_ZONE_WALL_BOTTOM.get(), MgamesScpsDayZeroModBlocks.HEAVY_ZONE_WALL_MIDDLE.get(), MgamesScpsDayZeroModBlocks.HEAVY_ZONE_WALL_TOP.get())) {
			assertSame(SoundType.METAL, wall.defaultBlockState().getSoundType());
			// defaultDestroyTime is the hardness and getExplosionResistance the blast resistance,
			// expected at 20 and 50 for each wall.
			assertEquals(20f, wall.defaultDestroyTime());
			assertEquals(50f, wall.getExplosionResistance());
		}
		// Grey dirt is checked as a contrast: it sounds like stone rather than metal.
		assertSame(SoundType.STONE, MgamesScpsDayZeroModBlocks.GREY_DIRT.get().defaultBlockState().getSoundType());
	}
}
