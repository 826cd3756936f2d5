/*
 * Registers four creative-mode tabs under the mod namespace. Each tab has a translation-key title,
 * an icon stack and a display callback that lists its items. The icon and display lambdas run only
 * when the tab is built or shown, so they can call get() on item and block RegistryObjects that
 * are filled in after this class loads. An item appears in a tab only if one of these callbacks
 * lists it.
 */
package net.mcreator.mgamesscpsdayzero.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MgamesScpsDayZero1201ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mgames_scps__day_zero_1201");
	public static final RegistryObject<CreativeModeTab> EUCLIDTAB = REGISTRY.register("euclidtab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.mgames_scps__day_zero_1201.euclidtab")).m_257737_(() -> new ItemStack(MgamesScpsDayZero1201ModItems.EUCLID.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added, so the spawn eggs show as 173, 477,
				// 569, 1176. The SCP_2790 egg is placed in ESOTERICTAB instead.
				tabData.m_246326_(MgamesScpsDayZero1201ModItems.SCP_173_SPAWN_EGG.get());
				tabData.m_246326_(MgamesScpsDayZero1201ModItems.SCP_477_SPAWN_EGG.get());

				tabData.m_246326_(MgamesScpsDayZero1201ModItems.SCP_569_SPAWN_EGG.get());

				tabData.m_246326_(MgamesScpsDayZero1201ModItems.SCP_1176_SPAWN_EGG.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mgames_scps__day_zero_1201.blocks"))
					.m_257737_(() -> new ItemStack(MgamesScpsDayZero1201ModBlocks.HEAVY_ZONE_WALL_BOTTOM.get())).m_257501_((parameters, tabData) -> {
						// Block entries go through each block's m_5456_ rather than through the
						// item fields. SCP_386 is not listed here but in EUCLI_DNONENTITYTAB.
						tabData.m_246326_(MgamesScpsDayZero1201ModBlocks.HEAVY_ZONE_WALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(MgamesScpsDayZero1201ModBlocks.HEAVY_ZONE_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(MgamesScpsDayZero1201ModBlocks.HEAVY_ZONE_WALL_TOP.get().m_5456_());
						tabData.m_246326_(MgamesScpsDayZero1201ModBlocks.SCP_477_BLOCK.get().m_5456_());
					}).m_257652_());
	/**
	 * This tab uses the same EUCLID icon as EUCLIDTAB, so the two tabs differ only in title and
	 * contents.
	 */
	public static final RegistryObject<CreativeModeTab> EUCLI_DNONENTITYTAB = REGISTRY.register("eucli_dnonentitytab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mgames_scps__day_zero_1201.eucli_dnonentitytab"))
					.m_257737_(() -> new ItemStack(MgamesScpsDayZero1201ModItems.EUCLID.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MgamesScpsDayZero1201ModBlocks.SCP_386.get().m_5456_());
					}).m_257652_());
	/**
	 * This tab holds only the SCP_2790 spawn egg, with the ESOTERIC item as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> ESOTERICTAB = REGISTRY.register("esoterictab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.mgames_scps__day_zero_1201.esoterictab")).m_257737_(() -> new ItemStack(MgamesScpsDayZero1201ModItems.ESOTERIC.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MgamesScpsDayZero1201ModItems.SCP_2790_SPAWN_EGG.get());
			}).m_257652_());
}
