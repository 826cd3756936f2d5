/*
 * Registers the mod's items: a block item for each of the five blocks, a spawn egg for each of the
 * five entity types, and four items built by their own classes. Block items go through the block
 * helper, which names each item after its block's id and places it in a creative tab. Spawn eggs
 * take the entity's RegistryObject and two colour ints. SAFE, EUCLID, KETER and ESOTERIC are the
 * items that MgamesScpsDayZero19ModTabs shows as tab icons.
 */
package net.mcreator.mgamesscpsdayzero.init;

import net.mcreator.mgamesscpsdayzero.item.EUCLIDItem;
import net.mcreator.mgamesscpsdayzero.item.EsotericItem;
import net.mcreator.mgamesscpsdayzero.item.KETERItem;
import net.mcreator.mgamesscpsdayzero.item.SAFEItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgamesScpsDayZero19ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mgames_scps__day_zero_19");
	/**
	 * The tab argument is read when this class initializes, not when the supplier runs, so
	 * MgamesScpsDayZero19ModTabs.load() must have run first or a null tab is captured for all five
	 * block items.
	 */
	public static final RegistryObject<Item> SCP_386 = block(MgamesScpsDayZero19ModBlocks.SCP_386, MgamesScpsDayZero19ModTabs.TAB_EUCLIDTABNOENTITY);
	public static final RegistryObject<Item> HEAVY_ZONE_WALL_BOTTOM = block(MgamesScpsDayZero19ModBlocks.HEAVY_ZONE_WALL_BOTTOM, MgamesScpsDayZero19ModTabs.TAB_BLOCKSTAB);
	public static final RegistryObject<Item> HEAVY_ZONE_WALL_MIDDLE = block(MgamesScpsDayZero19ModBlocks.HEAVY_ZONE_WALL_MIDDLE, MgamesScpsDayZero19ModTabs.TAB_BLOCKSTAB);
	public static final RegistryObject<Item> HEAVY_ZONE_WALL_TOP = block(MgamesScpsDayZero19ModBlocks.HEAVY_ZONE_WALL_TOP, MgamesScpsDayZero19ModTabs.TAB_BLOCKSTAB);
	public static final RegistryObject<Item> SCP_477_BLOCK = block(MgamesScpsDayZero19ModBlocks.SCP_477_BLOCK, MgamesScpsDayZero19ModTabs.TAB_BLOCKSTAB);
	/**
	 * Here the tab is read inside the supplier, at registration time; ForgeSpawnEggItem takes the
	 * RegistryObject rather than the resolved type, so the egg can be built before the entity type
	 * is looked up, and the two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> SCP_173 = REGISTRY.register("scp_173_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsDayZero19ModEntities.SCP_173, -4342101, -10848183, new Item.Properties().m_41491_(MgamesScpsDayZero19ModTabs.TAB_EUCLIDTAB)));
	public static final RegistryObject<Item> SCP_477 = REGISTRY.register("scp_477_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsDayZero19ModEntities.SCP_477, -4673120, -7697276, new Item.Properties().m_41491_(MgamesScpsDayZero19ModTabs.TAB_EUCLIDTAB)));
	public static final RegistryObject<Item> SCP_569 = REGISTRY.register("scp_569_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsDayZero19ModEntities.SCP_569, -6111554, -9924991, new Item.Properties().m_41491_(MgamesScpsDayZero19ModTabs.TAB_EUCLIDTAB)));
	public static final RegistryObject<Item> SCP_1176 = REGISTRY.register("scp_1176_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsDayZero19ModEntities.SCP_1176, -12566978, -3173056, new Item.Properties().m_41491_(MgamesScpsDayZero19ModTabs.TAB_EUCLIDTAB)));
	/**
	 * Unlike the other four eggs, the SCP_2790 egg goes into TAB_ESOTERICTAB.
	 */
	public static final RegistryObject<Item> SCP_2790 = REGISTRY.register("scp_2790_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsDayZero19ModEntities.SCP_2790, -1, -1380224, new Item.Properties().m_41491_(MgamesScpsDayZero19ModTabs.TAB_ESOTERICTAB)));
	public static final RegistryObject<Item> SAFE = REGISTRY.register("safe", () -> new SAFEItem());
	public static final RegistryObject<Item> EUCLID = REGISTRY.register("euclid", () -> new EUCLIDItem());
	public static final RegistryObject<Item> KETER = REGISTRY.register("keter", () -> new KETERItem());
	public static final RegistryObject<Item> ESOTERIC = REGISTRY.register("esoteric", () -> new EsotericItem());

	/**
	 * block.getId() is available before registration, while block.get() stays inside the supplier;
	 * Forge registers items after blocks, so the block already exists when the BlockItem is built,
	 * and the item name comes from the id via m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
