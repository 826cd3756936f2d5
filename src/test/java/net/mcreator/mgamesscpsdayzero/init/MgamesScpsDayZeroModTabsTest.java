/*
 * Checks the nine creative tabs: their order, that each names the tab before it, their titles,
 * icons and entry counts, and the exact entries of the fourth tab.
 */
package net.mcreator.mgamesscpsdayzero.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInLauncher;

class MgamesScpsDayZeroModTabsTest {
	/**
	 * Reduces a stack to the path of its item id, such as scp_093, so lists of entries compare as
	 * strings.
	 */
	private static String path(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
	}

	@Test
	void theNineTabsAreChainedInOrderWithTitleIconAndEntries() {
		List<CreativeModeTab> tabs = StandInLauncher.launch().tabs;
		assertEquals(List.of("safetab", "saf_enonentitytab", "euclidtab", "eucli_dnonentitytab", "ketertab", "kete_rnonentitytab", "esoterictab", "itemstab", "blocks"),
				tabs.stream().map(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getPath()).toList());
		// Starts at 1 because the first tab has no tab before it; each later tab must name exactly
		// its predecessor and nothing else.
		for (int i = 1; i < tabs.size(); i++)
			assertEquals(List.of(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tabs.get(i - 1))), tabs.get(i).getTabsBefore());
		assertEquals(List.of("SAFE", "SAFE non-entity", "EUCLID", "EUCLID non-entity", "KETER", "KETER non-entity", "ESOTERIC", "Items", "Blocks"), tabs.stream().map(tab -> tab.getDisplayName().getString()).toList());
		assertEquals(List.of("safe", "safe", "euclid", "euclid", "keter", "keter", "esoteric", "lords_tears", "heavy_zone_wall_bottom"), tabs.stream().map(tab -> path(tab.getIconItem())).toList());
		// The counts follow the same order as the ids above and sum to 62, the same number as the
		// mod's items counted in the mod test.
		assertEquals(List.of(7, 14, 9, 4, 4, 2, 1, 12, 9), tabs.stream().map(tab -> tab.getDisplayItems().size()).toList());
		// tabs.get(3) is the fourth tab, eucli_dnonentitytab, whose four entries are pinned in
		// order.
		assertEquals(List.of("scp_093", "scp_386", "scp_018", "scp_513"), tabs.get(3).getDisplayItems().stream().map(MgamesScpsDayZeroModTabsTest::path).toList());
	}
}
