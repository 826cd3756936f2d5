/*
 * SCP-1176 as a hostile mob with the game's base monster attributes. A player's right-click
 * runs SCP1176RightClickedOnEntityProcedure with the player who right-clicks it.
 */
package net.mcreator.mgamesscpsdayzero.entity;

import net.mcreator.mgamesscpsdayzero.procedures.SCP1176RightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SCP1176Entity extends Monster {
	public SCP1176Entity(EntityType<SCP1176Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		SCP1176RightClickedOnEntityProcedure.execute(sourceentity);
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
