/*
 * Declares the deferred block register for the mod namespace and queues five block entries. Each
 * block is built by a supplier, so the block object is only constructed when Forge fires block
 * registration. The item and tab classes read these RegistryObject fields, so calling get() on
 * them before that point fails.
 */
package net.mcreator.mgamesscpsdayzero.init;

import net.mcreator.mgamesscpsdayzero.block.HeavyZoneWallBottomBlock;
import net.mcreator.mgamesscpsdayzero.block.HeavyZoneWallMiddleBlock;
import net.mcreator.mgamesscpsdayzero.block.HeavyZoneWallTopBlock;
import net.mcreator.mgamesscpsdayzero.block.SCP386Block;
import net.mcreator.mgamesscpsdayzero.block.SCP477BlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgamesScpsDayZero1201ModBlocks {
	/**
	 * This namespace string is the same one the item, entity and tab registers in this package
	 * use, so all of the mod's entries share one id prefix.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mgames_scps__day_zero_1201");
	public static final RegistryObject<Block> HEAVY_ZONE_WALL_BOTTOM = REGISTRY.register("heavy_zone_wall_bottom", () -> new HeavyZoneWallBottomBlock());
	public static final RegistryObject<Block> HEAVY_ZONE_WALL_MIDDLE = REGISTRY.register("heavy_zone_wall_middle", () -> new HeavyZoneWallMiddleBlock());
	public static final RegistryObject<Block> HEAVY_ZONE_WALL_TOP = REGISTRY.register("heavy_zone_wall_top", () -> new HeavyZoneWallTopBlock());
	public static final RegistryObject<Block> SCP_477_BLOCK = REGISTRY.register("scp_477_block", () -> new SCP477BlockBlock());
	public static final RegistryObject<Block> SCP_386 = REGISTRY.register("scp_386", () -> new SCP386Block());
}
