/*
 * SCP-2790 as a hostile mob with the game's base monster attributes. A player's right-click
 * runs SCP2790RightClickOnEntityProcedure with its own position and the player who right-clicks it.
 */
package net.mcreator.mgamesscpsdayzero.entity;

import net.mcreator.mgamesscpsdayzero.procedures.SCP2790RightClickOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SCP2790Entity extends Monster {
	public SCP2790Entity(EntityType<SCP2790Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		SCP2790RightClickOnEntityProcedure.execute(this.getX(), this.getY(), this.getZ(), sourceentity);
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
