/*
 * SCP-999 as a hostile mob with the game's base monster attributes and no behaviour of its
 * own.
 */
package net.mcreator.mgamesscpsdayzero.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SCP999Entity extends Monster {
	public SCP999Entity(EntityType<SCP999Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
