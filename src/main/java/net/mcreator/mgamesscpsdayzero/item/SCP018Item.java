/*
 * SCP-018. Using it on the server side throws an SCP-018 ball from the player's
 * eyes, the way the player faces; on the client side nothing is spawned.
 */
package net.mcreator.mgamesscpsdayzero.item;

import net.mcreator.mgamesscpsdayzero.entity.SCP018ProjectileEntity;
import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SCP018Item extends Item {
	public SCP018Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			SCP018ProjectileEntity projectile = new SCP018ProjectileEntity(MgamesScpsDayZeroModEntities.SCP_018_PROJECTILE.get(), entity, world, entity.getItemInHand(hand));
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
