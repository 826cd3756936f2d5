/*
 * Registers five monster entity types through a deferred register and hooks two mod-bus events
 * that finish setting them up. Each builder is configured when the class loads but is only built
 * inside the registration supplier created by register. The common-setup event then queues each
 * entity class's init, and the attribute event attaches each type's attribute map. The renderer
 * and spawn-egg code read these RegistryObject fields, so their get() is only valid after entity
 * registration has run.
 */
package net.mcreator.mgamesscpsdayzero.init;

import net.mcreator.mgamesscpsdayzero.entity.SCP1176Entity;
import net.mcreator.mgamesscpsdayzero.entity.SCP173Entity;
import net.mcreator.mgamesscpsdayzero.entity.SCP2790Entity;
import net.mcreator.mgamesscpsdayzero.entity.SCP477Entity;
import net.mcreator.mgamesscpsdayzero.entity.SCP569Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MgamesScpsDayZero1201ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mgames_scps__day_zero_1201");
	/**
	 * All five builders share tracking range 64, update interval 3 and velocity updates. They
	 * differ only in the two floats passed to m_20699_ and, for SCP_1176 and SCP_173, the extra
	 * m_20719_ call.
	 */
	public static final RegistryObject<EntityType<SCP569Entity>> SCP_569 = register("scp_569",
			EntityType.Builder.<SCP569Entity>m_20704_(SCP569Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP569Entity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<SCP2790Entity>> SCP_2790 = register("scp_2790",
			EntityType.Builder.<SCP2790Entity>m_20704_(SCP2790Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP2790Entity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<SCP477Entity>> SCP_477 = register("scp_477",
			EntityType.Builder.<SCP477Entity>m_20704_(SCP477Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP477Entity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<SCP1176Entity>> SCP_1176 = register("scp_1176",
			EntityType.Builder.<SCP1176Entity>m_20704_(SCP1176Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP1176Entity::new).m_20719_().m_20699_(1.8f, 0.6f));
	public static final RegistryObject<EntityType<SCP173Entity>> SCP_173 = register("scp_173",
			EntityType.Builder.<SCP173Entity>m_20704_(SCP173Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP173Entity::new).m_20719_().m_20699_(1.5f, 2.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Calling m_20712_ inside the supplier defers building until the register fires. Passing
		// the same registryname keeps the built type tied to the id it is registered under.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after the parallel setup phase, so
		// they do not run concurrently with other mods' setup work.
		event.enqueueWork(() -> {
			SCP569Entity.init();
			SCP2790Entity.init();
			SCP477Entity.init();
			SCP1176Entity.init();
			SCP173Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above needs a matching put here. The get() calls work because this
		// event fires after entity types have been registered.
		event.put(SCP_569.get(), SCP569Entity.createAttributes().m_22265_());
		event.put(SCP_2790.get(), SCP2790Entity.createAttributes().m_22265_());
		event.put(SCP_477.get(), SCP477Entity.createAttributes().m_22265_());
		event.put(SCP_1176.get(), SCP1176Entity.createAttributes().m_22265_());
		event.put(SCP_173.get(), SCP173Entity.createAttributes().m_22265_());
	}
}
