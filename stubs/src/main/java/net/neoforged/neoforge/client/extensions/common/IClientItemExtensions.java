/*
 * Stand-in for the loader's IClientItemExtensions: client hooks of an item; by default worn armor
 * keeps the texture the game would give it. Part of the plain stand-in of the game and its loader
 * in stubs/.
 */
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	default Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
		return _default;
	}
}
