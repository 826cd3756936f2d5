/*
 * Declares every item of the mod namespace as a lazily built entry of one DeferredRegister, and
 * attaches a fluid capability to one of them. Plain items come from register, which hands each
 * item constructor its own new Item.Properties. Block items come from block, which names the item
 * after its block's id and wraps that block in a BlockItem. The static fields are filled in
 * textual order when the class loads, but no item object exists until REGISTRY is added to an
 * event bus and the registry event runs the stored factories.
 */
package net.mcreator.mgamesscpsdayzero.init;

import java.util.function.Function;

import net.mcreator.mgamesscpsdayzero.block.SCP386Block;
import net.mcreator.mgamesscpsdayzero.item.CheeseItem;
import net.mcreator.mgamesscpsdayzero.item.ESOTERICItem;
import net.mcreator.mgamesscpsdayzero.item.EUCLIDItem;
import net.mcreator.mgamesscpsdayzero.item.HazmatSuitItem;
import net.mcreator.mgamesscpsdayzero.item.KETERItem;
import net.mcreator.mgamesscpsdayzero.item.LordsTearsItem;
import net.mcreator.mgamesscpsdayzero.item.PizzaSliceItem;
import net.mcreator.mgamesscpsdayzero.item.SAFEItem;
import net.mcreator.mgamesscpsdayzero.item.SCP005Item;
import net.mcreator.mgamesscpsdayzero.item.SCP006WaterItem;
import net.mcreator.mgamesscpsdayzero.item.SCP013Item;
import net.mcreator.mgamesscpsdayzero.item.SCP018Item;
import net.mcreator.mgamesscpsdayzero.item.SCP076SwordItem;
import net.mcreator.mgamesscpsdayzero.item.SCP093Item;
import net.mcreator.mgamesscpsdayzero.item.SCP1025Item;
import net.mcreator.mgamesscpsdayzero.item.SCP1499Item;
import net.mcreator.mgamesscpsdayzero.item.SCP207Item;
import net.mcreator.mgamesscpsdayzero.item.SCP500PillItem;
import net.mcreator.mgamesscpsdayzero.item.SCP513Item;
import net.mcreator.mgamesscpsdayzero.item.SCP714Item;
import net.mcreator.mgamesscpsdayzero.item.SCPPL160PillItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

/**
 * The subscription exists only so that registerCapabilities is called; none of the item fields
 * depend on it.
 */
@EventBusSubscriber
public class MgamesScpsDayZeroModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every register or
	 * block call below reads REGISTRY, so moving it lower would leave it null and throw a
	 * NullPointerException while the class initializes. Names passed to it must be unique within
	 * the namespace, since a repeated name is rejected.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mgames_scps__day_zero");
	
	/**
	 * Spawn eggs use a lambda instead of a constructor reference because SpawnEggItem needs the
	 * entity type. The lambda runs only when the item is built, and only then calls get() on the
	 * entity holder, so the entity type must already be registered at that moment.
	 */
	public static final DeferredItem<Item> SCP_569_SPAWN_EGG = register("scp_569_spawn_egg", (p) -> new SpawnEggItem(p.spawnEgg(MgamesScpsDayZeroModEntities.SCP_569.get())));
	
	/**
	 * A constructor reference like SAFEItem::new fits the Function<Item.Properties, ? extends
	 * Item> that register expects, so each such item class needs a constructor taking just the
	 * Properties.
	 */
	public static final DeferredItem<Item> SAFE = register("safe", SAFEItem::new);
	public static final DeferredItem<Item> EUCLID = register("euclid", EUCLIDItem::new);
	public static final DeferredItem<Item> KETER = register("keter", KETERItem::new);
	/**
	 * block takes the item name from the block's own id path. A block holder with id
	 * mgames_scps__day_zero:heavy_zone_wall_bottom therefore yields an item with that same id, and
	 * renaming the block renames its item.
	 */
	public static final DeferredItem<Item> HEAVY_ZONE_WALL_BOTTOM = block(MgamesScpsDayZeroModBlocks.HEAVY_ZONE_WALL_BOTTOM);
	public static final DeferredItem<Item> HEAVY_ZONE_WALL_MIDDLE = block(MgamesScpsDayZeroModBlocks.HEAVY_ZONE_WALL_MIDDLE);
	public static final DeferredItem<Item> HEAVY_ZONE_WALL_TOP = block(MgamesScpsDayZeroModBlocks.HEAVY_ZONE_WALL_TOP);
	public static final DeferredItem<Item> ESOTERIC = register("esoteric", ESOTERICItem::new);
	
	public static final DeferredItem<Item> SCP_2790_SPAWN_EGG = register("scp_2790_spawn_egg", (p) -> new SpawnEggItem(p.spawnEgg(MgamesScpsDayZeroModEntities.SCP_2790.get())));
	
	public static final DeferredItem<Item> SCP_477_BLOCK = block(MgamesScpsDayZeroModBlocks.SCP_477_BLOCK);
	
	public static final DeferredItem<Item> SCP_477_SPAWN_EGG = register("scp_477_spawn_egg", (p) -> new SpawnEggItem(p.spawnEgg(MgamesScpsDayZeroModEntities.SCP_477.get())));
	
	public static final DeferredItem<Item> SCP_1176_SPAWN_EGG = register("scp_1176_spawn_egg", (p) -> new SpawnEggItem(p.spawnEgg(MgamesScpsDayZeroModEntities.SCP_1176.get())));
	
	public static final DeferredItem<Item> SCP_173_SPAWN_EGG = register("scp_173_spawn_egg", (p) -> new SpawnEggItem(p.spawnEgg(MgamesScpsDayZeroModEntities.SCP_173.get())));
	
	/**
	 * Built through register with the explicit name scp_386 and the class SCP386Block.Item, not
	 * through block. Also passing a block with the path scp_386 to block would repeat the name.
	 */
	public static final DeferredItem<Item> SCP_386 = register("scp_386", SCP386Block.Item::new);
	public static final DeferredItem<Item> FLESHY_GRASS = block(MgamesScpsDayZeroModBlocks.FLESHY_GRASS);
	public static final DeferredItem<Item> FLESHY_DIRT = block(MgamesScpsDayZeroModBlocks.FLESHY_DIRT);
	public static final DeferredItem<Item> FLESHY_STONE = block(MgamesScpsDayZeroModBlocks.FLESHY_STONE);
	public static final DeferredItem<Item> FLESHY_BUSH = block(MgamesScpsDayZeroModBlocks.FLESHY_BUSH);
	
	public static final DeferredItem<Item> SCP_610V_1_SPAWN_EGG = register("scp_610v_1_spawn_egg", (p) -> new SpawnEggItem(p.spawnEgg(MgamesScpsDayZeroModEntities.SCP_610V_1.get())));
	
	public static final DeferredItem<Item> THE_UNCLEAN_SPAWN_EGG = register("the_unclean_spawn_egg", (p) -> new SpawnEggItem(p.spawnEgg(MgamesScpsDayZeroModEntities.THE_UNCLEAN.get())));
	
	public static final DeferredItem<Item> SCP_093 = register("scp_093", SCP093Item::new);
	
	public static final DeferredItem<Item> LORDS_TEARS = register("lords_tears", LordsTearsItem::new);
	
	public static final DeferredItem<Item> SCP_610_COW_SPAWN_EGG = register("scp_610_cow_spawn_egg", (p) -> new SpawnEggItem(p.spawnEgg(MgamesScpsDayZeroModEntities.SCP_610_COW.get())));
	public static final DeferredItem<Item> SCP_610_PIG_SPAWN_EGG = register("scp_610_pig_spawn_egg", (p) -> new SpawnEggItem(p.spawnEgg(MgamesScpsDayZeroModEntities.SCP_610_PIG.get())));
	
	public static final DeferredItem<Item> SCP_999_SPAWN_EGG = register("scp_999_spawn_egg", (p) -> new SpawnEggItem(p.spawnEgg(MgamesScpsDayZeroModEntities.SCP_999.get())));
	
	/*
	** =======================================================
	** SCP-131
	** =======================================================
	*/
	public static final DeferredItem<Item> SCP_131_A_SPAWN_EGG = register("scp_131_a_spawn_egg", (p) -> new SpawnEggItem(p.spawnEgg(MgamesScpsDayZeroModEntities.SCP_131_A.get())));
	public static final DeferredItem<Item> SCP_131_B_SPAWN_EGG = register("scp_131_b_spawn_egg", (p) -> new SpawnEggItem(p.spawnEgg(MgamesScpsDayZeroModEntities.SCP_131_B.get())));
	
	public static final DeferredItem<Item> SCP_073_SPAWN_EGG = register("scp_073_spawn_egg", (p) -> new SpawnEggItem(p.spawnEgg(MgamesScpsDayZeroModEntities.SCP_073.get())));
	
	public static final DeferredItem<Item> SCP_348_EMPTY = block(MgamesScpsDayZeroModBlocks.SCP_348_EMPTY);
	public static final DeferredItem<Item> SCP_348 = block(MgamesScpsDayZeroModBlocks.SCP_348);
	
	public static final DeferredItem<Item> SCP_529_SPAWN_EGG = register("scp_529_spawn_egg", (p) -> new SpawnEggItem(p.spawnEgg(MgamesScpsDayZeroModEntities.SCP_529.get())));
	
	public static final DeferredItem<Item> SCP_005 = register("scp_005", SCP005Item::new);
	
	/**
	 * The block item takes its name from the block's path, while the pill gets the name
	 * scp_500_pill given here. The two names differ, so the registrations do not collide.
	 */
	public static final DeferredItem<Item> SCP_500 = block(MgamesScpsDayZeroModBlocks.SCP_500);
	public static final DeferredItem<Item> SCP_500_PILL = register("scp_500_pill", SCP500PillItem::new);
	
	/*
	** =======================================================
	** SCP-011 Items
	** =======================================================
	*/
	
	public static final DeferredItem<Item> SCP_011_SPAWN_EGG = register("scp_011_spawn_egg", (p) -> new SpawnEggItem(p.spawnEgg(MgamesScpsDayZeroModEntities.SCP_011.get())));
	
	/**
	 * registerCapabilities gives this item the fluid capability. Renaming or removing the field
	 * means changing that method too.
	 */
	public static final DeferredItem<Item> SCP_006_WATER_BUCKET = register("scp_006_water_bucket", SCP006WaterItem::new);
	
	public static final DeferredItem<Item> CHEESE = register("cheese", CheeseItem::new);
	
	/*
	** =======================================================
	** SCP-009 Items
	** =======================================================
	*/
	public static final DeferredItem<Item> SCP_009 = block(MgamesScpsDayZeroModBlocks.SCP_009);
	public static final DeferredItem<Item> SCP_009_CRYSTAL = block(MgamesScpsDayZeroModBlocks.SCP_009_CRYSTAL);
	
	/*
	** =======================================================
	** Hazmat Suit
	** =======================================================
	*/
	public static final DeferredItem<Item> HAZMAT_SUIT_HELMET = register("hazmat_suit_helmet", HazmatSuitItem.Helmet::new);
	public static final DeferredItem<Item> HAZMAT_SUIT_CHESTPLATE = register("hazmat_suit_chestplate", HazmatSuitItem.Chestplate::new);
	public static final DeferredItem<Item> HAZMAT_SUIT_LEGGINGS = register("hazmat_suit_leggings", HazmatSuitItem.Leggings::new);
	public static final DeferredItem<Item> HAZMAT_SUIT_BOOTS = register("hazmat_suit_boots", HazmatSuitItem.Boots::new);
	
	
	/*
	** =======================================================
	** SCPPL-160 Items
	** =======================================================
	*/
	public static final DeferredItem<Item> SCPPL_160 = block(MgamesScpsDayZeroModBlocks.SCPPL_160);
	public static final DeferredItem<Item> SCPPL_160_PILL = register("scppl_160_pill", SCPPL160PillItem::new);
	
	public static final DeferredItem<Item> SCP_2295_SPAWN_EGG = register("scp_2295_spawn_egg", (p) -> new SpawnEggItem(p.spawnEgg(MgamesScpsDayZeroModEntities.SCP_2295.get())));
	
	public static final DeferredItem<Item> SCP_049_SPAWN_EGG = register("scp_049_spawn_egg", (p) -> new SpawnEggItem(p.spawnEgg(MgamesScpsDayZeroModEntities.SCP_049.get())));
	
	public static final DeferredItem<Item> SCP_207 = register("scp_207", SCP207Item::new);
	public static final DeferredItem<Item> SCP_018 = register("scp_018", SCP018Item::new);
	
	public static final DeferredItem<Item> SCP_1025 = register("scp_1025", SCP1025Item::new);
	
	public static final DeferredItem<Item> SCP_066_SPAWN_EGG = register("scp_066_spawn_egg", (p) -> new SpawnEggItem(p.spawnEgg(MgamesScpsDayZeroModEntities.SCP_066.get())));
	
	public static final DeferredItem<Item> SCP_0762_SPAWN_EGG = register("scp_0762_spawn_egg", (p) -> new SpawnEggItem(p.spawnEgg(MgamesScpsDayZeroModEntities.SCP_0762.get())));
	
	public static final DeferredItem<Item> SCP_076_SWORD = register("scp_076_sword", SCP076SwordItem::new);
	
	public static final DeferredItem<Item> SCP_013 = register("scp_013", SCP013Item::new);
	
	/*
	** =======================================================
	** SCP-1499 Items
	** =======================================================
	*/
	public static final DeferredItem<Item> SCP_1499_HELMET = register("scp_1499_helmet", SCP1499Item.Helmet::new);
	public static final DeferredItem<Item> GREY_DIRT = block(MgamesScpsDayZeroModBlocks.GREY_DIRT);
	public static final DeferredItem<Item> SCP_14991_SPAWN_EGG = register("scp_14991_spawn_egg", (p) -> new SpawnEggItem(p.spawnEgg(MgamesScpsDayZeroModEntities.SCP_14991.get())));
	
	
	/*
	** =======================================================
	** SCP-513 Items
	** =======================================================
	*/
	public static final DeferredItem<Item> SCP_513 = register("scp_513", SCP513Item::new);
	public static final DeferredItem<Item> SCP_513V_1_SPAWN_EGG = register("scp_513v_1_spawn_egg", (p) -> new SpawnEggItem(p.spawnEgg(MgamesScpsDayZeroModEntities.SCP_513V_1.get())));
	
	public static final DeferredItem<Item> SCP_714 = register("scp_714", SCP714Item::new);
	
	public static final DeferredItem<Item> SCP_458 = block(MgamesScpsDayZeroModBlocks.SCP_458);
	public static final DeferredItem<Item> PIZZA_SLICE = register("pizza_slice", PizzaSliceItem::new);

	/**
	 * Generic so a caller could keep the exact item type, though every field here widens it to
	 * DeferredItem<Item>. Item.Properties::new is passed as the properties supplier, so every item
	 * starts from a Properties object of its own.
	 */
	private static <I extends Item> DeferredItem<I> register(final String name, final Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shorthand for block items with no special settings. A new Properties object is made on each
	 * call, so no two block items made this way share one.
	 */
	private static DeferredItem<Item> block(final DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The supplier returns the same itemProperties object every time, so one Properties object
	 * passed to several calls would be shared by those items. block.get() runs inside the factory
	 * rather than when the field is initialized, so the block only has to exist by the time items
	 * are built.
	 */
	private static DeferredItem<Item> block(final DeferredHolder<Block, Block> block, final Item.Properties itemProperties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> itemProperties);
	}

	/**
	 * Lets code that queries Capabilities.Fluid.ITEM on a SCP-006 bucket stack get a
	 * BucketResourceHandler. Every query builds a new handler from the access object passed in, so
	 * the handler keeps no state between queries. SCP_006_WATER_BUCKET.get() needs the item to be
	 * registered already when this event is handled.
	 */
	@SubscribeEvent
	public static void registerCapabilities(final RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), SCP_006_WATER_BUCKET.get());
	}
}
