/*
 * Stand-in for the game's BuiltInRegistries: the registries the mod fills, empty until the host
 * posts their registration events. Part of the plain stand-in of the game in stubs/.
 */
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	public static final MappedRegistry<SoundEvent> SOUND_EVENT = new MappedRegistry<>(Registries.SOUND_EVENT);
	public static final MappedRegistry<Fluid> FLUID = new MappedRegistry<>(Registries.FLUID);
	public static final MappedRegistry<MobEffect> MOB_EFFECT = new MappedRegistry<>(Registries.MOB_EFFECT);
	public static final MappedRegistry<Block> BLOCK = new MappedRegistry<>(Registries.BLOCK);
	public static final MappedRegistry<EntityType<?>> ENTITY_TYPE = new MappedRegistry<>(Registries.ENTITY_TYPE);
	public static final MappedRegistry<Item> ITEM = new MappedRegistry<>(Registries.ITEM);
	public static final MappedRegistry<CreativeModeTab> CREATIVE_MODE_TAB = new MappedRegistry<>(Registries.CREATIVE_MODE_TAB);
}
