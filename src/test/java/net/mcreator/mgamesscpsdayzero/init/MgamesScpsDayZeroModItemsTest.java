package net.mcreator.mgamesscpsdayzero.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInLauncher;

/**
 * Checks that each spawn egg, 21 in all, is named after its entity type and creates an entity of
 * that type, and that the five armor pieces report the equipment slot they are worn in.
 */
class MgamesScpsDayZeroModItemsTest {
	private final StandInLauncher game = StandInLauncher.launch();

	@Test
	void everySpawnEggCreatesItsOwnEntityType() {
		// The whole item register is scanned, not just the mod's namespace, so any other spawn egg
		// in it changes the count of 21.
		List<Identifier> eggs = BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.getValue(id) instanceof SpawnEggItem).toList();
		assertEquals(21, eggs.size());
		for (Identifier id : eggs) {
			EntityType<?> type = ((SpawnEggItem) BuiltInRegistries.ITEM.getValue(id)).getType(new ItemStack(BuiltInRegistries.ITEM.getValue(id)));
			// Example: an egg whose path is scp_173_spawn_egg must create the type whose path is
			// scp_173.
			assertEquals(id.getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + "_spawn_egg");
			// create needs a level; the overworld from the launch serves.
			Entity entity = type.create(game.levels.get(Level.OVERWORLD));
			assertSame(type, entity.getType());
		}
	}

	@Test
	void armorPiecesAreWornInTheirSlots() {
		// The SCP-1499 helmet reports the head slot because its constructor passes
		// properties.equippable(EquipmentSlot.HEAD) to the item.
		Map.of(MgamesScpsDayZeroModItems.HAZMAT_SUIT_HELMET, EquipmentSlot.HEAD, MgamesScpsDayZeroModItems.HAZMAT_SUIT_CHESTPLATE, EquipmentSlot.CHEST, MgamesScpsDayZeroModItems.HAZMAT_SUIT_LEGGINGS, EquipmentSlot.LEGS,
				MgamesScpsDayZeroModItems.HAZMAT_SUIT_BOOTS, EquipmentSlot.FEET, MgamesScpsDayZeroModItems.SCP_1499_HELMET, EquipmentSlot.HEAD).forEach((item, slot) -> assertEquals(slot, item.get().getEquipmentSlot(), item.getId().toString()));
	}
}
