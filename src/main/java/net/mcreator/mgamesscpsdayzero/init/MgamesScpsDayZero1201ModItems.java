/*
 * Registers the mod's items: spawn eggs for the five entity types, four standalone items, and a
 * BlockItem for each of the five blocks. Block items go through block, which names each item after
 * its block and fetches the block lazily. This works because Forge fires block registration before
 * item registration. Spawn eggs hold the entity RegistryObject rather than the type itself, for
 * the same reason of ordering.
 */
package net.mcreator.mgamesscpsdayzero.init;

import net.mcreator.mgamesscpsdayzero.item.ESOTERICItem;
import net.mcreator.mgamesscpsdayzero.item.EUCLIDItem;
import net.mcreator.mgamesscpsdayzero.item.KETERItem;
import net.mcreator.mgamesscpsdayzero.item.SAFEItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgamesScpsDayZero1201ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mgames_scps__day_zero_1201");
	public static final RegistryObject<Item> SCP_569_SPAWN_EGG = REGISTRY.register("scp_569_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsDayZero1201ModEntities.SCP_569, -4864819, -6310750, new Item.Properties()));
	public static final RegistryObject<Item> SAFE = REGISTRY.register("safe", () -> new SAFEItem());
	public static final RegistryObject<Item> EUCLID = REGISTRY.register("euclid", () -> new EUCLIDItem());
	public static final RegistryObject<Item> KETER = REGISTRY.register("keter", () -> new KETERItem());
	public static final RegistryObject<Item> HEAVY_ZONE_WALL_BOTTOM = block(MgamesScpsDayZero1201ModBlocks.HEAVY_ZONE_WALL_BOTTOM);
	public static final RegistryObject<Item> HEAVY_ZONE_WALL_MIDDLE = block(MgamesScpsDayZero1201ModBlocks.HEAVY_ZONE_WALL_MIDDLE);
	public static final RegistryObject<Item> HEAVY_ZONE_WALL_TOP = block(MgamesScpsDayZero1201ModBlocks.HEAVY_ZONE_WALL_TOP);
	public static final RegistryObject<Item> ESOTERIC = REGISTRY.register("esoteric", () -> new ESOTERICItem());
	public static final RegistryObject<Item> SCP_2790_SPAWN_EGG = REGISTRY.register("scp_2790_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsDayZero1201ModEntities.SCP_2790, -1, -657468, new Item.Properties()));
	public static final RegistryObject<Item> SCP_477_BLOCK = block(MgamesScpsDayZero1201ModBlocks.SCP_477_BLOCK);
	public static final RegistryObject<Item> SCP_477_SPAWN_EGG = REGISTRY.register("scp_477_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsDayZero1201ModEntities.SCP_477, -3556183, -3816265, new Item.Properties()));
	public static final RegistryObject<Item> SCP_1176_SPAWN_EGG = REGISTRY.register("scp_1176_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsDayZero1201ModEntities.SCP_1176, -11908534, -3625901, new Item.Properties()));
	public static final RegistryObject<Item> SCP_173_SPAWN_EGG = REGISTRY.register("scp_173_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsDayZero1201ModEntities.SCP_173, -3291232, -12558274, new Item.Properties()));
	public static final RegistryObject<Item> SCP_386 = block(MgamesScpsDayZero1201ModBlocks.SCP_386);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item id is the string m_135815_ returns from the block's id, so renaming a block
		// also renames its item. block.get() stays inside the supplier because the block does not
		// exist yet when this field is initialised.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
