/*
 * Registers a client-only item extension that makes the SCP_1499_HELMET item render with the
 * scp1499_layer_1 armor texture whenever it is worn. The subscriber runs when NeoForge posts
 * RegisterClientExtensionsEvent on the client.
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
public class SCP1499Armor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created and reused for every render.
			private final Identifier armorTexture = Identifier.parse("mgames_scps__day_zero:textures/models/armor/scp1499_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Ignores the stack, the layer type, the layer and the default texture, so this
				// image is always used.
				return armorTexture;
			}
		}, MgamesScpsDayZeroModItems.SCP_1499_HELMET.get());
	}
}
