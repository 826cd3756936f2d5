/*
 * Stand-in for the game's Attribute: a kind of attribute with its default value. Part of the
 * plain stand-in of the game in stubs/.
 */
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	protected Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
