/*
 * Entity model drawn by SCP610COWRenderer, baked from its layer under LAYER_LOCATION. Its geometry
 * is missing art: createBodyLayer gives a blank placeholder mesh with no parts on a 64 by 64
 * texture, and nothing is animated.
 */
package net.mcreator.mgamesscpsdayzero.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelcow extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mgames_scps__day_zero", "modelcow"), "main");

	public Modelcow(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
