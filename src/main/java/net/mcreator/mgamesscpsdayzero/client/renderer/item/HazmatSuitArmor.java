/*
 * Registers client-only item extensions that pick the armor texture for each hazmat suit piece.
 * NeoForge posts RegisterClientExtensionsEvent on the client, and this Dist.CLIENT subscriber
 * attaches one anonymous IClientItemExtensions to each of the four items. Helmet, chestplate and
 * boots all return the layer_1 image, while leggings return layer_2, which follows the usual split
 * where leggings are drawn from the second armor layer.
 */
package net.mcreator.mgamesscpsdayzero.client.renderer.item;

import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HazmatSuitArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Final field, so the Identifier is parsed once when the extension is built and not on
			// every render.
			private final Identifier armorTexture = Identifier.parse("mgames_scps__day_zero:textures/models/armor/hazmat-armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Ignores the stack, the layer type, the layer and _default, so every stack of the
				// helmet renders with this image.
				return armorTexture;
			}
		}, MgamesScpsDayZeroModItems.HAZMAT_SUIT_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("mgames_scps__day_zero:textures/models/armor/hazmat-armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, MgamesScpsDayZeroModItems.HAZMAT_SUIT_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece that points at layer_2. Changing this to layer_1 would
			// draw the legs from the upper-body texture sheet.
			private final Identifier armorTexture = Identifier.parse("mgames_scps__day_zero:textures/models/armor/hazmat-armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// As with the other pieces, the passed default is never used, so the layer_2 image
				// always wins.
				return armorTexture;
			}
		}, MgamesScpsDayZeroModItems.HAZMAT_SUIT_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots share layer_1 with the helmet and chestplate because they are drawn from the
			// same sheet.
			private final Identifier armorTexture = Identifier.parse("mgames_scps__day_zero:textures/models/armor/hazmat-armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, MgamesScpsDayZeroModItems.HAZMAT_SUIT_BOOTS.get());
	}
}
