/*
 * Stand-in for the game's FluidModel: the textures a fluid is drawn with. Part of the plain
 * stand-in of the game in stubs/.
 */
package net.minecraft.client.renderer.block;

import net.minecraft.client.resources.model.sprite.Material;

public class FluidModel {
	public record Unbaked(Material stillMaterial, Material flowingMaterial, Material overlayMaterial, Material translucentMaterial) {
	}
}
