/*
 * Stand-in for the game's Attributes: the attributes that monsters start with. Part of the plain
 * stand-in of the game in stubs/.
 */
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute(20.0));
}
