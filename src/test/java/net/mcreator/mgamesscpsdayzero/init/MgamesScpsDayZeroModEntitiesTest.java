/*
 * Checks the mod's 22 entity types for their categories, which ones have attributes, their base
 * health, and their width, height and fire immunity.
 */
package net.mcreator.mgamesscpsdayzero.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.fml.StandInLauncher;

class MgamesScpsDayZeroModEntitiesTest {
	@Test
	void theTypesRegisterWithAttributesSizesAndFireImmunity() {
		StandInLauncher game = StandInLauncher.launch();
		List<EntityType<?>> types = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("mgames_scps__day_zero")).map(BuiltInRegistries.ENTITY_TYPE::getValue).collect(Collectors.toList());
		assertEquals(22, types.size());
		// The types split into 21 monsters and one misc type; groupingBy only makes keys for
		// categories that occur, so any third category would fail the equality.
		assertEquals(Map.of(MobCategory.MONSTER, 21L, MobCategory.MISC, 1L), types.stream().collect(Collectors.groupingBy(EntityType::getCategory, Collectors.counting())));
		// every mob type has its attributes; the thrown ball is no mob and has none
		assertEquals(21, game.attributes.size());
		// The SCP-018 projectile is the one type without attributes.
		assertFalse(game.attributes.containsKey(MgamesScpsDayZeroModEntities.SCP_018_PROJECTILE.get()));
		// Every type with attributes has a base max health of 20.
		game.attributes.values().forEach(attributes -> assertEquals(20.0, attributes.getBaseValue(Attributes.MAX_HEALTH)));
		// Only the listed ids have a shape of their own; every other type is expected at 0.6x1.8
		// without fire immunity.
		Map<String, String> shapes = Map.of("scp_569", "0.6x0.8", "scp_2790", "0.6x0.9", "scp_477", "0.6x0.4", "scp_1176", "1.8x0.6 fire immune", "scp_173", "1.5x2.5 fire immune");
		for (EntityType<?> type : types) {
			String id = BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath();
			// Example: scp_173 builds 1.5 + "x" + 2.5 + " fire immune"; float toString prints 0.6f
			// as 0.6, so the strings compare exactly, and the id is the failure message.
			assertEquals(shapes.getOrDefault(id, "0.6x1.8"), type.getWidth() + "x" + type.getHeight() + (type.fireImmune() ? " fire immune" : ""), id);
		}
	}
}
