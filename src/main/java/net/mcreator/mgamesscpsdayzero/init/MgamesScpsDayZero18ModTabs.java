/*
 * Builds the eight creative tabs as anonymous CreativeModeTab subclasses when the mod constructor
 * calls load(), and every field stays null until then. Each tab overrides m_6976_ to return a new
 * stack of one of the mod's items or blocks, fetched through get() only when that method runs, and
 * turns off its search bar on the client. Paired tabs such as TAB_SAFETAB and TAB_SAFETABNO differ
 * only in their label string.
 */
package net.mcreator.mgamesscpsdayzero.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MgamesScpsDayZero18ModTabs {
	/**
	 * Fields are public and non-final so load() can assign them after the class initialises, and
	 * MgamesScpsDayZero18ModItems reads them when it builds its block items.
	 */
	public static CreativeModeTab TAB_SAFETAB;
	public static CreativeModeTab TAB_SAFETABNO;
	public static CreativeModeTab TAB_EUCLIDTAB;
	public static CreativeModeTab TAB_EUCLIDTABNO;
	public static CreativeModeTab TAB_KETERTAB;
	public static CreativeModeTab TAB_KETERTABNO;
	public static CreativeModeTab TAB_ESOTERICTAB;
	public static CreativeModeTab TAB_BLOCKS;

	/**
	 * Each call builds a fresh set of tab objects and reassigns every field, so it is meant to run
	 * once.
	 */
	public static void load() {
		TAB_SAFETAB = new CreativeModeTab("tabsafetab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsDayZero18ModItems.SAFE.get());
			}

			// Marked client-only, so this method is removed on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SAFETABNO = new CreativeModeTab("tabsafetabno") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsDayZero18ModItems.SAFE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EUCLIDTAB = new CreativeModeTab("tabeuclidtab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsDayZero18ModItems.EUCLID.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EUCLIDTABNO = new CreativeModeTab("tabeuclidtabno") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsDayZero18ModItems.EUCLID.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KETERTAB = new CreativeModeTab("tabketertab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsDayZero18ModItems.KETER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KETERTABNO = new CreativeModeTab("tabketertabno") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsDayZero18ModItems.KETER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ESOTERICTAB = new CreativeModeTab("tabesoterictab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsDayZero18ModItems.ESOTERIC.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			// This tab builds its stack from a block: ItemStack takes any item-like value, and a
			// block resolves to the block item registered for it.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsDayZero18ModBlocks.HEAVY_ZONE_WALL_BOTTOM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
