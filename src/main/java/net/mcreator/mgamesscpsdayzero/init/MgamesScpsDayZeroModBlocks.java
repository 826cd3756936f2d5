/*
 * Registers the mod's blocks under the mgames_scps__day_zero namespace through a NeoForge deferred
 * register, and exposes one DeferredBlock handle per block for the rest of the mod to look up.
 * Each static field calls the private register helper, which forwards the id and the block's
 * constructor to REGISTRY. No block object exists until REGISTRY is attached to the mod event bus
 * and the block registry event runs; after that, the handles resolve with get().
 */
package net.mcreator.mgamesscpsdayzero.init;

import java.util.function.Function;

import net.mcreator.mgamesscpsdayzero.block.FleshyBushBlock;
import net.mcreator.mgamesscpsdayzero.block.FleshyDirtBlock;
import net.mcreator.mgamesscpsdayzero.block.FleshyGrassBlock;
import net.mcreator.mgamesscpsdayzero.block.FleshyStoneBlock;
import net.mcreator.mgamesscpsdayzero.block.GreyDirtBlock;
import net.mcreator.mgamesscpsdayzero.block.HeavyZoneWallBottomBlock;
import net.mcreator.mgamesscpsdayzero.block.HeavyZoneWallMiddleBlock;
import net.mcreator.mgamesscpsdayzero.block.HeavyZoneWallTopBlock;
import net.mcreator.mgamesscpsdayzero.block.SCP006WaterBlock;
import net.mcreator.mgamesscpsdayzero.block.SCP009Block;
import net.mcreator.mgamesscpsdayzero.block.SCP009CRYSTALBlock;
import net.mcreator.mgamesscpsdayzero.block.SCP348Block;
import net.mcreator.mgamesscpsdayzero.block.SCP348EmptyBlock;
import net.mcreator.mgamesscpsdayzero.block.SCP386Block;
import net.mcreator.mgamesscpsdayzero.block.SCP458Block;
import net.mcreator.mgamesscpsdayzero.block.SCP477BlockBlock;
import net.mcreator.mgamesscpsdayzero.block.SCP500Block;
import net.mcreator.mgamesscpsdayzero.block.SCPPL160Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MgamesScpsDayZeroModBlocks {
	/**
	 * Must stay declared before every block field. Static fields initialise in textual order, so a
	 * field placed above it would call register while REGISTRY is still null and fail during class
	 * loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mgames_scps__day_zero");
	/**
	 * Each constructor reference is a Function from BlockBehaviour.Properties to a block, run
	 * later by the register with the Properties it builds. For example, this entry becomes the id
	 * mgames_scps__day_zero:heavy_zone_wall_bottom.
	 */
	public static final DeferredBlock<Block> HEAVY_ZONE_WALL_BOTTOM = register("heavy_zone_wall_bottom", HeavyZoneWallBottomBlock::new);
	public static final DeferredBlock<Block> HEAVY_ZONE_WALL_MIDDLE = register("heavy_zone_wall_middle", HeavyZoneWallMiddleBlock::new);
	public static final DeferredBlock<Block> HEAVY_ZONE_WALL_TOP = register("heavy_zone_wall_top", HeavyZoneWallTopBlock::new);
	public static final DeferredBlock<Block> SCP_477_BLOCK = register("scp_477_block", SCP477BlockBlock::new);
	public static final DeferredBlock<Block> SCP_386 = register("scp_386", SCP386Block::new);
	public static final DeferredBlock<Block> FLESHY_GRASS = register("fleshy_grass", FleshyGrassBlock::new);
	public static final DeferredBlock<Block> FLESHY_DIRT = register("fleshy_dirt", FleshyDirtBlock::new);
	public static final DeferredBlock<Block> FLESHY_STONE = register("fleshy_stone", FleshyStoneBlock::new);
	public static final DeferredBlock<Block> FLESHY_BUSH = register("fleshy_bush", FleshyBushBlock::new);
	public static final DeferredBlock<Block> SCP_348_EMPTY = register("scp_348_empty", SCP348EmptyBlock::new);
	public static final DeferredBlock<Block> SCP_348 = register("scp_348", SCP348Block::new);
	public static final DeferredBlock<Block> SCP_500 = register("scp_500", SCP500Block::new);
	public static final DeferredBlock<Block> SCP_006_WATER = register("scp_006_water", SCP006WaterBlock::new);
	public static final DeferredBlock<Block> SCP_009 = register("scp_009", SCP009Block::new);
	public static final DeferredBlock<Block> SCP_009_CRYSTAL = register("scp_009_crystal", SCP009CRYSTALBlock::new);
	public static final DeferredBlock<Block> SCPPL_160 = register("scppl_160", SCPPL160Block::new);
	public static final DeferredBlock<Block> GREY_DIRT = register("grey_dirt", GreyDirtBlock::new);
	public static final DeferredBlock<Block> SCP_458 = register("scp_458", SCP458Block::new);

	/**
	 * Generic over the block subtype so it could return a narrower handle, but every field here
	 * stores the result as DeferredBlock<Block>, so B is inferred as Block. Names must be unique
	 * within the register, or registration fails.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
