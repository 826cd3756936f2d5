/*
 * Declares the mod's creative-inventory tabs and fills each one with its items and blocks. Every
 * tab is registered lazily through one deferred register, so titles, icons and contents are
 * resolved only when the game builds the tab, after the item and block registers have been filled.
 * Each tab after the first names its predecessor in withTabsBefore, which chains them into a fixed
 * order: safe pair, euclid pair, keter pair, esoteric, general items, then blocks.
 */
package net.mcreator.mgamesscpsdayzero.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registrations and is never instantiated.
 */
public class MgamesScpsDayZeroModTabs {
	/**
	 * Nothing is registered until this register is attached to the mod event bus through its
	 * register method. The translation keys below repeat this namespace and each tab id, so
	 * renaming either has to be mirrored in the language files.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mgames_scps__day_zero");
	/**
	 * This is the first tab in the chain, so it has no withTabsBefore; it holds spawn eggs, while
	 * the non-entity items of the same class go in the next tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SAFETAB = REGISTRY.register("safetab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mgames_scps__day_zero.safetab")).icon(() -> new ItemStack(MgamesScpsDayZeroModItems.SAFE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted, and vanilla rejects
				// the same item being accepted twice within one tab.
				tabData.accept(MgamesScpsDayZeroModItems.SCP_999_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_131_A_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_131_B_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_529_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_011_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_2295_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_14991_SPAWN_EGG.get());
			}).build());
	/**
	 * Shares SAFETAB's icon but lists items and block items instead of spawn eggs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SAF_ENONENTITYTAB = REGISTRY.register("saf_enonentitytab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.mgames_scps__day_zero.saf_enonentitytab")).icon(() -> new ItemStack(MgamesScpsDayZeroModItems.SAFE.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem, so each one needs a registered block item
				// before it can show up here.
				tabData.accept(MgamesScpsDayZeroModBlocks.SCP_348.get().asItem());
				tabData.accept(MgamesScpsDayZeroModBlocks.SCP_348_EMPTY.get().asItem());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_005.get());
				tabData.accept(MgamesScpsDayZeroModBlocks.SCP_500.get().asItem());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_500_PILL.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_006_WATER_BUCKET.get());
				tabData.accept(MgamesScpsDayZeroModBlocks.SCPPL_160.get().asItem());
				tabData.accept(MgamesScpsDayZeroModItems.SCPPL_160_PILL.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_207.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_1025.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_013.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_1499_HELMET.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_714.get());
				tabData.accept(MgamesScpsDayZeroModBlocks.SCP_458.get().asItem());
			}).withTabsBefore(SAFETAB.getId()).build());
	/**
	 * Same layout as SAFETAB for the EUCLID class, and chained after the safe non-entity tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EUCLIDTAB = REGISTRY.register("euclidtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mgames_scps__day_zero.euclidtab")).icon(() -> new ItemStack(MgamesScpsDayZeroModItems.EUCLID.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MgamesScpsDayZeroModItems.SCP_173_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_477_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_569_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_1176_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.THE_UNCLEAN_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_073_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_049_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_066_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_513V_1_SPAWN_EGG.get());
			}).withTabsBefore(SAF_ENONENTITYTAB.getId()).build());
	/**
	 * Non-entity counterpart of EUCLIDTAB, mixing plain items with one block item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EUCLI_DNONENTITYTAB = REGISTRY.register("eucli_dnonentitytab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mgames_scps__day_zero.eucli_dnonentitytab")).icon(() -> new ItemStack(MgamesScpsDayZeroModItems.EUCLID.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(MgamesScpsDayZeroModItems.SCP_093.get());
						tabData.accept(MgamesScpsDayZeroModBlocks.SCP_386.get().asItem());
						tabData.accept(MgamesScpsDayZeroModItems.SCP_018.get());
						tabData.accept(MgamesScpsDayZeroModItems.SCP_513.get());
					}).withTabsBefore(EUCLIDTAB.getId()).build());
	/**
	 * Spawn-egg tab for the KETER class. It follows the euclid pair, so reordering classes means
	 * changing every withTabsBefore link, not just the field order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KETERTAB = REGISTRY.register("ketertab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mgames_scps__day_zero.ketertab")).icon(() -> new ItemStack(MgamesScpsDayZeroModItems.KETER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MgamesScpsDayZeroModItems.SCP_610V_1_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_610_COW_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_610_PIG_SPAWN_EGG.get());
				tabData.accept(MgamesScpsDayZeroModItems.SCP_0762_SPAWN_EGG.get());
			}).withTabsBefore(EUCLI_DNONENTITYTAB.getId()).build());
	/**
	 * Contains only block items, both taken from the block register.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KETE_RNONENTITYTAB = REGISTRY.register("kete_rnonentitytab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mgames_scps__day_zero.kete_rnonentitytab")).icon(() -> new ItemStack(MgamesScpsDayZeroModItems.KETER.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(MgamesScpsDayZeroModBlocks.SCP_009.get().asItem());
						tabData.accept(MgamesScpsDayZeroModBlocks.SCP_009_CRYSTAL.get().asItem());
					}).withTabsBefore(KETERTAB.getId()).build());
	/**
	 * Holds a single spawn egg. It has no non-entity partner, so the next tab links straight to
	 * it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ESOTERICTAB = REGISTRY.register("esoterictab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mgames_scps__day_zero.esoterictab")).icon(() -> new ItemStack(MgamesScpsDayZeroModItems.ESOTERIC.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(MgamesScpsDayZeroModItems.SCP_2790_SPAWN_EGG.get());
					}).withTabsBefore(KETE_RNONENTITYTAB.getId()).build());
	/**
	 * Collects general items, including the four class icon items that the earlier tabs use as
	 * their icons.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITEMSTAB = REGISTRY.register("itemstab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mgames_scps__day_zero.itemstab")).icon(() -> new ItemStack(MgamesScpsDayZeroModItems.LORDS_TEARS.get()))
					.displayItems((parameters, tabData) -> {
						// The icon items are ordinary registered items, so they must also be
						// listed here to be reachable from the creative inventory.
						tabData.accept(MgamesScpsDayZeroModItems.SAFE.get());
						tabData.accept(MgamesScpsDayZeroModItems.EUCLID.get());
						tabData.accept(MgamesScpsDayZeroModItems.KETER.get());
						tabData.accept(MgamesScpsDayZeroModItems.ESOTERIC.get());
						tabData.accept(MgamesScpsDayZeroModItems.LORDS_TEARS.get());
						tabData.accept(MgamesScpsDayZeroModItems.CHEESE.get());
						tabData.accept(MgamesScpsDayZeroModItems.HAZMAT_SUIT_HELMET.get());
						tabData.accept(MgamesScpsDayZeroModItems.HAZMAT_SUIT_CHESTPLATE.get());
						tabData.accept(MgamesScpsDayZeroModItems.HAZMAT_SUIT_LEGGINGS.get());
						tabData.accept(MgamesScpsDayZeroModItems.HAZMAT_SUIT_BOOTS.get());
						tabData.accept(MgamesScpsDayZeroModItems.SCP_076_SWORD.get());
						tabData.accept(MgamesScpsDayZeroModItems.PIZZA_SLICE.get());
					}).withTabsBefore(ESOTERICTAB.getId()).build());
	/**
	 * This is the last link in the chain. Its icon passes a block straight to ItemStack, which
	 * takes the block's item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mgames_scps__day_zero.blocks")).icon(() -> new ItemStack(MgamesScpsDayZeroModBlocks.HEAVY_ZONE_WALL_BOTTOM.get()))
					.displayItems((parameters, tabData) -> {
						// These three wall pieces and the fleshy set are listed together so that
						// related blocks sit side by side in the tab.
						tabData.accept(MgamesScpsDayZeroModBlocks.HEAVY_ZONE_WALL_BOTTOM.get().asItem());
						tabData.accept(MgamesScpsDayZeroModBlocks.HEAVY_ZONE_WALL_MIDDLE.get().asItem());
						tabData.accept(MgamesScpsDayZeroModBlocks.HEAVY_ZONE_WALL_TOP.get().asItem());
						tabData.accept(MgamesScpsDayZeroModBlocks.SCP_477_BLOCK.get().asItem());
						tabData.accept(MgamesScpsDayZeroModBlocks.FLESHY_GRASS.get().asItem());
						tabData.accept(MgamesScpsDayZeroModBlocks.FLESHY_DIRT.get().asItem());
						tabData.accept(MgamesScpsDayZeroModBlocks.FLESHY_STONE.get().asItem());
						tabData.accept(MgamesScpsDayZeroModBlocks.FLESHY_BUSH.get().asItem());
						tabData.accept(MgamesScpsDayZeroModBlocks.GREY_DIRT.get().asItem());
					}).withTabsBefore(ITEMSTAB.getId()).build());
}
