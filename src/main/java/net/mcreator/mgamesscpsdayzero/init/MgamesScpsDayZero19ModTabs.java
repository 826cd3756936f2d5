/*
 * Holds eight creative-mode tabs that stay null until load() builds them, each an anonymous
 * CreativeModeTab with its own label key, an icon item and no search bar. The icon methods fetch
 * items from MgamesScpsDayZero19ModItems and MgamesScpsDayZero19ModBlocks lazily, when a tab is
 * drawn. The item registrations read these fields, so load() has to run before
 * MgamesScpsDayZero19ModItems initializes.
 */
package net.mcreator.mgamesscpsdayzero.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MgamesScpsDayZero19ModTabs {
	/**
	 * All eight fields are non-final and null before load(); any code reading them earlier gets
	 * null.
	 */
	public static CreativeModeTab TAB_SAFETAB;
	public static CreativeModeTab TAB_SAFETABNOENTITY;
	public static CreativeModeTab TAB_EUCLIDTAB;
	public static CreativeModeTab TAB_EUCLIDTABNOENTITY;
	public static CreativeModeTab TAB_KETERTAB;
	public static CreativeModeTab TAB_KETERTABNOENTITY;
	public static CreativeModeTab TAB_ESOTERICTAB;
	public static CreativeModeTab TAB_BLOCKSTAB;

	/**
	 * Calling load() again replaces every field with a new tab instance, while references captured
	 * earlier keep the old ones.
	 */
	public static void load() {
		TAB_SAFETAB = new CreativeModeTab("tabsafetab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsDayZero19ModItems.SAFE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// Each NOENTITY tab reuses the icon item of its matching tab, so the two differ only in
		// their label key.
		TAB_SAFETABNOENTITY = new CreativeModeTab("tabsafetabnoentity") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsDayZero19ModItems.SAFE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EUCLIDTAB = new CreativeModeTab("tabeuclidtab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsDayZero19ModItems.EUCLID.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EUCLIDTABNOENTITY = new CreativeModeTab("tabeuclidtabnoentity") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsDayZero19ModItems.EUCLID.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KETERTAB = new CreativeModeTab("tabketertab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsDayZero19ModItems.KETER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KETERTABNOENTITY = new CreativeModeTab("tabketertabnoentity") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsDayZero19ModItems.KETER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ESOTERICTAB = new CreativeModeTab("tabesoterictab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsDayZero19ModItems.ESOTERIC.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOCKSTAB = new CreativeModeTab("tabblockstab") {
			@Override
			public ItemStack m_6976_() {
				// ItemStack accepts the block because a Block supplies its item form, which here
				// is the HEAVY_ZONE_WALL_BOTTOM block item registered in
				// MgamesScpsDayZero19ModItems.
				return new ItemStack(MgamesScpsDayZero19ModBlocks.HEAVY_ZONE_WALL_BOTTOM.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Like every tab here, this one returns false, so none of the eight shows a search
				// bar.
				return false;
			}
		};
	}
}
