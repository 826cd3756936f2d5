/*
 * Checks the client-side registrations the launcher records: a renderer for each of the 22 mod
 * entity types, models that look up parts by name, five renderers that scale the pose by fixed
 * factors, the armor layer textures and the SCP-006 water's textures and fluid-type extension.
 * assertShipped maps each texture id onto a classpath resource, so a texture counts as shipped
 * only if it is on the test classpath.
 */
package net.mcreator.mgamesscpsdayzero.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mgamesscpsdayzero.client.model.Modelcow;
import net.mcreator.mgamesscpsdayzero.client.model.Modelthe_original;
import net.mcreator.mgamesscpsdayzero.fluid.types.SCP006WaterFluidType;
import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModEntities;
import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModFluidTypes;
import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModFluids;
import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModItems;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredItem;

class ClientRegistrationsTest {
	private final StandInLauncher game = StandInLauncher.launch();

	/**
	 * Whether the texture the id names ships with the mod.
	 */
	private static void assertShipped(Identifier texture) {
		// Example: mgames_scps__day_zero:textures/entities/scp011.png becomes
		// /assets/mgames_scps__day_zero/textures/entities/scp011.png; getResource gives null when
		// that file is absent, and the failure message names the id.
		assertNotNull(ClientRegistrationsTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture + " is missing");
	}

	@Test
	void everyEntityTypeGetsARendererWithItsTexture() {
		// The size is that of the whole renderer map, so a renderer for any type, from any
		// namespace, beyond the 22 breaks this count.
		assertEquals(22, game.renderers.size());
		BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("mgames_scps__day_zero")).forEach(id -> {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
			// Only living-entity renderers have a model and a texture to check; other kinds are
			// skipped, since their appearance need not be a texture path, as with the SCP-018
			// ball, whose appearance is the item id mgames_scps__day_zero:scp_018.
			if (game.renderers.get(type) instanceof LivingEntityRenderer<?, ?, ?> renderer) {
				assertNotNull(renderer.getModel().root());
				assertShipped(game.appearance(type));
			}
		});
		// Pins one appearance exactly, so a renamed SCP-011 texture that still ships is caught
		// here though the loop above would pass it.
		assertEquals("mgames_scps__day_zero:textures/entities/scp011.png", game.appearance(MgamesScpsDayZeroModEntities.SCP_011.get()).toString());
	}

	@Test
	void aModelLooksUpItsPartsByName() {
		// Building this model from a different model's baked root must throw
		// NoSuchElementException, so a missing part name fails at construction rather than leaving
		// a null field.
		assertThrows(NoSuchElementException.class, () -> new Modelthe_original(Modelcow.createBodyLayer().bakeRoot()));
		assertNotNull(new Modelthe_original(Modelthe_original.createBodyLayer().bakeRoot()).leftLeg);
	}

	@Test
	void theScaledRenderersScaleThePose() throws Exception {
		// scale is protected on LivingEntityRenderer, so it is fetched by reflection and made
		// accessible; invoking it on each renderer still dispatches to that renderer's override.
		Method scale = LivingEntityRenderer.class.getDeclaredMethod("scale", LivingEntityRenderState.class, PoseStack.class);
		scale.setAccessible(true);
		Map<EntityType<?>, Float> scales = Map.of(MgamesScpsDayZeroModEntities.SCP_066.get(), 2f, MgamesScpsDayZeroModEntities.SCP_610V_1.get(), 2f, MgamesScpsDayZeroModEntities.THE_UNCLEAN.get(), 2.5f,
				MgamesScpsDayZeroModEntities.SCP_2295.get(), 0.5f, MgamesScpsDayZeroModEntities.SCP_173.get(), 1f);
		scales.forEach((type, factor) -> {
			PoseStack poseStack = new PoseStack();
			try {
				// A fresh PoseStack starts at identity, so its scale afterwards is exactly what
				// the renderer applied; SCP-173 with factor 1 checks that its pose is left
				// unscaled.
				scale.invoke(game.renderers.get(type), new LivingEntityRenderState(), poseStack);
			} catch (ReflectiveOperationException e) {
				// The checked reflective exceptions cannot leave the lambda, so they are wrapped
				// in an AssertionError that fails the test.
				throw new AssertionError(e);
			}
			// Example: THE_UNCLEAN with factor 2.5 must give a scale of (2.5, 2.5, 2.5); the
			// entity id is the failure message.
			assertEquals(new Vector3f(factor, factor, factor), poseStack.last().pose().getScale(new Vector3f()), BuiltInRegistries.ENTITY_TYPE.getKey(type).toString());
		});
	}

	@Test
	void armorPiecesWearTheirLayers() {
		Identifier layer1 = Identifier.parse("mgames_scps__day_zero:textures/models/armor/hazmat-armor_layer_1.png");
		Identifier layer2 = Identifier.parse("mgames_scps__day_zero:textures/models/armor/hazmat-armor_layer_2.png");
		// The leggings wear layer 2 and the other three hazmat pieces layer 1, while the SCP-1499
		// helmet has its own layer 1 texture.
		Map<DeferredItem<?>, Identifier> worn = Map.of(MgamesScpsDayZeroModItems.HAZMAT_SUIT_HELMET, layer1, MgamesScpsDayZeroModItems.HAZMAT_SUIT_CHESTPLATE, layer1, MgamesScpsDayZeroModItems.HAZMAT_SUIT_LEGGINGS, layer2,
				MgamesScpsDayZeroModItems.HAZMAT_SUIT_BOOTS, layer1, MgamesScpsDayZeroModItems.SCP_1499_HELMET, Identifier.parse("mgames_scps__day_zero:textures/models/armor/scp1499_layer_1.png"));
		// The fallback is passed both as the default layer and as the default texture, so an
		// extension that just returned the default would fail the equality.
		Identifier fallback = Identifier.parse("minecraft:textures/fallback.png");
		worn.forEach((item, texture) -> {
			// itemExtensions maps an item to its client extension; an item with no entry gives
			// null here and fails with a NullPointerException rather than an assertion.
			assertEquals(texture, game.itemExtensions.get(item.get()).getArmorTexture(new ItemStack(item.get()), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(fallback), fallback));
			assertShipped(texture);
		});
	}

	@Test
	void theWaterGetsItsTexturesAndItsTypeItsExtension() {
		for (Fluid fluid : new Fluid[] {MgamesScpsDayZeroModFluids.SCP_006_WATER.get(), MgamesScpsDayZeroModFluids.FLOWING_SCP_006_WATER.get()}) {
			FluidModel.Unbaked model = game.fluidModels.get(fluid);
			// Material textures are atlas ids under block/ without the textures/ prefix or the
			// .png suffix, which is why the shipped files are checked under separate paths below.
			assertEquals("mgames_scps__day_zero:block/scp006waterstill", model.stillMaterial().texture().toString());
			assertEquals("mgames_scps__day_zero:block/scp006waterflow", model.flowingMaterial().texture().toString());
			assertShipped(Identifier.fromNamespaceAndPath("mgames_scps__day_zero", "textures/block/scp006waterstill.png"));
			assertShipped(Identifier.fromNamespaceAndPath("mgames_scps__day_zero", "textures/block/scp006waterflow.png"));
		}
		assertInstanceOf(SCP006WaterFluidType.class, MgamesScpsDayZeroModFluidTypes.SCP_006_WATER_TYPE.get());
		assertNotNull(game.fluidTypeExtensions.get(MgamesScpsDayZeroModFluidTypes.SCP_006_WATER_TYPE.get()));
		// Exactly one fluid-type extension is recorded, and it must be the water type's.
		assertEquals(1, game.fluidTypeExtensions.size());
	}
}
