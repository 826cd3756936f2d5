/*
 * The thrown SCP-018 ball. The game draws it as the item it shows, which is SCP-018 unless the
 * thrower handed it another stack.
 */
package net.mcreator.mgamesscpsdayzero.entity;

import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SCP018ProjectileEntity extends ThrowableItemProjectile {
	public SCP018ProjectileEntity(EntityType<? extends SCP018ProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SCP018ProjectileEntity(EntityType<? extends SCP018ProjectileEntity> type, LivingEntity entity, Level world, ItemStack stack) {
		super(type, entity, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return MgamesScpsDayZeroModItems.SCP_018.get();
	}
}
