/*
 * Registers the mod's entity types under the mgames_scps__day_zero namespace through a deferred
 * register, one holder per type, and gives every mob type its attributes when the loader asks for
 * them. The mobs are monsters of the builder's default size unless a size is given here; the
 * SCP-018 ball is a thrown projectile.
 */
package net.mcreator.mgamesscpsdayzero.init;

import net.mcreator.mgamesscpsdayzero.entity.SCP011Entity;
import net.mcreator.mgamesscpsdayzero.entity.SCP018ProjectileEntity;
import net.mcreator.mgamesscpsdayzero.entity.SCP049Entity;
import net.mcreator.mgamesscpsdayzero.entity.SCP066Entity;
import net.mcreator.mgamesscpsdayzero.entity.SCP073Entity;
import net.mcreator.mgamesscpsdayzero.entity.SCP0762Entity;
import net.mcreator.mgamesscpsdayzero.entity.SCP1176Entity;
import net.mcreator.mgamesscpsdayzero.entity.SCP131AEntity;
import net.mcreator.mgamesscpsdayzero.entity.SCP131BEntity;
import net.mcreator.mgamesscpsdayzero.entity.SCP14991Entity;
import net.mcreator.mgamesscpsdayzero.entity.SCP173Entity;
import net.mcreator.mgamesscpsdayzero.entity.SCP2295Entity;
import net.mcreator.mgamesscpsdayzero.entity.SCP2790Entity;
import net.mcreator.mgamesscpsdayzero.entity.SCP477Entity;
import net.mcreator.mgamesscpsdayzero.entity.SCP513v1Entity;
import net.mcreator.mgamesscpsdayzero.entity.SCP529Entity;
import net.mcreator.mgamesscpsdayzero.entity.SCP569Entity;
import net.mcreator.mgamesscpsdayzero.entity.SCP610COWEntity;
import net.mcreator.mgamesscpsdayzero.entity.SCP610PIGEntity;
import net.mcreator.mgamesscpsdayzero.entity.SCP610v1Entity;
import net.mcreator.mgamesscpsdayzero.entity.SCP999Entity;
import net.mcreator.mgamesscpsdayzero.entity.TheUncleanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MgamesScpsDayZeroModEntities {
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay above every holder: each
	 * holder's initializer calls register, which would reach a null REGISTRY and throw a
	 * NullPointerException if the order were swapped. The namespace here and the one in register's
	 * ResourceKey must match, or a type would be built under an id other than the one it is stored
	 * at.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mgames_scps__day_zero");
	/**
	 * sized takes width then height in blocks, so SCP-569's collision box is 0.6 wide and 0.8
	 * tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SCP569Entity>> SCP_569 = register("scp_569",
			EntityType.Builder.<SCP569Entity>of(SCP569Entity::new, MobCategory.MONSTER).sized(0.6f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP2790Entity>> SCP_2790 = register("scp_2790",
			EntityType.Builder.<SCP2790Entity>of(SCP2790Entity::new, MobCategory.MONSTER).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP477Entity>> SCP_477 = register("scp_477",
			EntityType.Builder.<SCP477Entity>of(SCP477Entity::new, MobCategory.MONSTER).sized(0.6f, 0.4f));
	/**
	 * SCP-1176 is wider than it is tall, 1.8 by 0.6, and fireImmune keeps fire and lava from
	 * hurting it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SCP1176Entity>> SCP_1176 = register("scp_1176",
			EntityType.Builder.<SCP1176Entity>of(SCP1176Entity::new, MobCategory.MONSTER).fireImmune().sized(1.8f, 0.6f));
	/**
	 * SCP-173 has the largest box here, 1.5 wide and 2.5 tall, and is fire immune; it and SCP-1176
	 * are the only fire-immune types in this class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SCP173Entity>> SCP_173 = register("scp_173",
			EntityType.Builder.<SCP173Entity>of(SCP173Entity::new, MobCategory.MONSTER).fireImmune().sized(1.5f, 2.5f));
	/**
	 * From here on no size is given, so these types take the builder's default dimensions.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SCP610v1Entity>> SCP_610V_1 = register("scp_610v_1",
			EntityType.Builder.<SCP610v1Entity>of(SCP610v1Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheUncleanEntity>> THE_UNCLEAN = register("the_unclean",
			EntityType.Builder.<TheUncleanEntity>of(TheUncleanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP610COWEntity>> SCP_610_COW = register("scp_610_cow",
			EntityType.Builder.<SCP610COWEntity>of(SCP610COWEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP610PIGEntity>> SCP_610_PIG = register("scp_610_pig",
			EntityType.Builder.<SCP610PIGEntity>of(SCP610PIGEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP999Entity>> SCP_999 = register("scp_999",
			EntityType.Builder.<SCP999Entity>of(SCP999Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP131AEntity>> SCP_131_A = register("scp_131_a",
			EntityType.Builder.<SCP131AEntity>of(SCP131AEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP131BEntity>> SCP_131_B = register("scp_131_b",
			EntityType.Builder.<SCP131BEntity>of(SCP131BEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP073Entity>> SCP_073 = register("scp_073",
			EntityType.Builder.<SCP073Entity>of(SCP073Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP529Entity>> SCP_529 = register("scp_529",
			EntityType.Builder.<SCP529Entity>of(SCP529Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP011Entity>> SCP_011 = register("scp_011",
			EntityType.Builder.<SCP011Entity>of(SCP011Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP2295Entity>> SCP_2295 = register("scp_2295",
			EntityType.Builder.<SCP2295Entity>of(SCP2295Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP049Entity>> SCP_049 = register("scp_049",
			EntityType.Builder.<SCP049Entity>of(SCP049Entity::new, MobCategory.MONSTER));
	/**
	 * MISC keeps the thrown ball out of the monster category, so it is not counted as a monster;
	 * SCP018Item builds one from this holder each time it is used on the server.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SCP018ProjectileEntity>> SCP_018_PROJECTILE = register("scp_018_projectile",
			EntityType.Builder.<SCP018ProjectileEntity>of(SCP018ProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP066Entity>> SCP_066 = register("scp_066",
			EntityType.Builder.<SCP066Entity>of(SCP066Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP0762Entity>> SCP_0762 = register("scp_0762",
			EntityType.Builder.<SCP0762Entity>of(SCP0762Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP14991Entity>> SCP_14991 = register("scp_14991",
			EntityType.Builder.<SCP14991Entity>of(SCP14991Entity::new, MobCategory.MONSTER));
	/**
	 * Registry names are lower case with underscores, as in scp_513v_1, because identifier paths
	 * reject upper-case letters; a new entry must keep that form.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SCP513v1Entity>> SCP_513V_1 = register("scp_513v_1",
			EntityType.Builder.<SCP513v1Entity>of(SCP513v1Entity::new, MobCategory.MONSTER));

	/**
	 * The builder is kept until the register runs the supplier, which builds the type under its
	 * own id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Passing registryname to both REGISTRY.register and the key makes the built type's key
		// equal its registry id: register("scp_173", …) builds the type under
		// mgames_scps__day_zero:scp_173 and stores it under that same id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("mgames_scps__day_zero", registryname))));
	}

	/**
	 * Every mob type needs its attributes before one of it can live; the projectile has none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The holders are bound by the time this event fires, so get() returns the registered
		// type; a mob type added above needs its own put here.
		event.put(SCP_569.get(), SCP569Entity.createAttributes().build());
		// SCP-2790 and SCP-1176 react to player right-clicks through their own mobInteract, which
		// needs nothing from this method.
		event.put(SCP_2790.get(), SCP2790Entity.createAttributes().build());
		event.put(SCP_477.get(), SCP477Entity.createAttributes().build());
		event.put(SCP_1176.get(), SCP1176Entity.createAttributes().build());
		event.put(SCP_173.get(), SCP173Entity.createAttributes().build());
		event.put(SCP_610V_1.get(), SCP610v1Entity.createAttributes().build());
		event.put(THE_UNCLEAN.get(), TheUncleanEntity.createAttributes().build());
		event.put(SCP_610_COW.get(), SCP610COWEntity.createAttributes().build());
		event.put(SCP_610_PIG.get(), SCP610PIGEntity.createAttributes().build());
		event.put(SCP_999.get(), SCP999Entity.createAttributes().build());
		event.put(SCP_131_A.get(), SCP131AEntity.createAttributes().build());
		event.put(SCP_131_B.get(), SCP131BEntity.createAttributes().build());
		event.put(SCP_073.get(), SCP073Entity.createAttributes().build());
		event.put(SCP_529.get(), SCP529Entity.createAttributes().build());
		event.put(SCP_011.get(), SCP011Entity.createAttributes().build());
		event.put(SCP_2295.get(), SCP2295Entity.createAttributes().build());
		// SCP_018_PROJECTILE, declared between SCP_049 and SCP_066, has no put because it is a
		// projectile and not a mob.
		event.put(SCP_049.get(), SCP049Entity.createAttributes().build());
		event.put(SCP_066.get(), SCP066Entity.createAttributes().build());
		event.put(SCP_0762.get(), SCP0762Entity.createAttributes().build());
		event.put(SCP_14991.get(), SCP14991Entity.createAttributes().build());
		// All 21 createAttributes methods called here return Monster.createMonsterAttributes(), so
		// every mob type gets the same attribute values whatever its size; build() turns each
		// builder into the fixed attribute set the event stores for that type.
		event.put(SCP_513V_1.get(), SCP513v1Entity.createAttributes().build());
	}
}
