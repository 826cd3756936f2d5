/*
 * Declares every item. There are four standalone items that the creative tabs also reference, a
 * block item for each block in MgamesScpsDayZero18ModBlocks, and a spawn egg for each entity type.
 * The block helper builds block items under a name taken from the block's id. Because the
 * block-item fields pass their tab objects while this class initialises,
 * MgamesScpsDayZero18ModTabs.load() must run before this class is first touched. The spawn-egg
 * suppliers read their tabs only when the registry fires.
 */
package net.mcreator.mgamesscpsdayzero.init;

import net.mcreator.mgamesscpsdayzero.MgamesScpsDayZero18Mod;
import net.mcreator.mgamesscpsdayzero.item.ESOTERICItem;
import net.mcreator.mgamesscpsdayzero.item.EUCLIDItem;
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

public class MgamesScpsDayZero18ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MgamesScpsDayZero18Mod.MODID);
	public static final RegistryObject<Item> SAFE = REGISTRY.register("safe", () -> new SAFEItem());
	public static final RegistryObject<Item> EUCLID = REGISTRY.register("euclid", () -> new EUCLIDItem());
	public static final RegistryObject<Item> KETER = REGISTRY.register("keter", () -> new KETERItem());
	public static final RegistryObject<Item> ESOTERIC = REGISTRY.register("esoteric", () -> new ESOTERICItem());
	/**
	 * SCP_386's item goes to TAB_EUCLIDTABNO while the other four block items share TAB_BLOCKS,
	 * and each tab value is read right here, not later.
	 */
	public static final RegistryObject<Item> SCP_386 = block(MgamesScpsDayZero18ModBlocks.SCP_386, MgamesScpsDayZero18ModTabs.TAB_EUCLIDTABNO);
	public static final RegistryObject<Item> HEAVY_ZONE_WALL_BOTTOM = block(MgamesScpsDayZero18ModBlocks.HEAVY_ZONE_WALL_BOTTOM, MgamesScpsDayZero18ModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HEAVY_ZONE_WALL_MIDDLE = block(MgamesScpsDayZero18ModBlocks.HEAVY_ZONE_WALL_MIDDLE, MgamesScpsDayZero18ModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HEAVY_ZONE_WALL_TOP = block(MgamesScpsDayZero18ModBlocks.HEAVY_ZONE_WALL_TOP, MgamesScpsDayZero18ModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SCP_477_BLOCK = block(MgamesScpsDayZero18ModBlocks.SCP_477_BLOCK, MgamesScpsDayZero18ModTabs.TAB_BLOCKS);
	/**
	 * Spawn eggs take the RegistryObject rather than the type itself, so the entity type is
	 * resolved later. The two ints are the egg's two colours as signed ARGB values.
	 */
	public static final RegistryObject<Item> SCP_477 = REGISTRY.register("scp_477_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsDayZero18ModEntities.SCP_477, -5131101, -9736860, new Item.Properties().m_41491_(MgamesScpsDayZero18ModTabs.TAB_EUCLIDTAB)));
	public static final RegistryObject<Item> SCP_569 = REGISTRY.register("scp_569_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsDayZero18ModEntities.SCP_569, -6173505, -8937071, new Item.Properties().m_41491_(MgamesScpsDayZero18ModTabs.TAB_EUCLIDTAB)));
	/**
	 * SCP_2790's egg goes to TAB_ESOTERICTAB, while the other four eggs use TAB_EUCLIDTAB.
	 */
	public static final RegistryObject<Item> SCP_2790 = REGISTRY.register("scp_2790_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsDayZero18ModEntities.SCP_2790, -1, -2695788, new Item.Properties().m_41491_(MgamesScpsDayZero18ModTabs.TAB_ESOTERICTAB)));
	public static final RegistryObject<Item> SCP_173 = REGISTRY.register("scp_173_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsDayZero18ModEntities.SCP_173, -4275051, -12754365, new Item.Properties().m_41491_(MgamesScpsDayZero18ModTabs.TAB_EUCLIDTAB)));
	public static final RegistryObject<Item> SCP_1176 = REGISTRY.register("scp_1176_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsDayZero18ModEntities.SCP_1176, -11711155, -2059201, new Item.Properties().m_41491_(MgamesScpsDayZero18ModTabs.TAB_EUCLIDTAB)));

	/**
	 * block.get() runs only inside the supplier, after blocks are registered, since Forge fills
	 * the block registry before the item registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
