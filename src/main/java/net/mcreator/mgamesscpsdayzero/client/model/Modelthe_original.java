/*
 * Entity model of six boxes attached directly to the root: head, body, two arms and two legs.
 * createBodyLayer builds the mesh on a 128 by 128 texture. A renderer bakes that layer under
 * LAYER_LOCATION and hands the root to the constructor, which looks up each part by name.
 * setupAnim moves no part, so the pose stays as the layer defines it.
 */
package net.mcreator.mgamesscpsdayzero.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelthe_original extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mgames_scps__day_zero", "modelthe_original"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * These names must match the ones given to addOrReplaceChild in createBodyLayer; if the baked
	 * root lacks a name, getChild throws.
	 */
	public Modelthe_original(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.rightArm = root.getChild("rightArm");
		this.leftArm = root.getChild("leftArm");
		this.rightLeg = root.getChild("rightLeg");
		this.leftLeg = root.getChild("leftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The 16 by 19 by 17 box starts at y -18.5 around a pivot at y 0.5, so it spans y -18 to 1
		// in model space.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 2).addBox(-8.0F, -18.5F, -12.0F, 16.0F, 19.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.5F, 3.0F));

		// Inflation 2 draws the 10 by 15 by 11 body as 14 by 19 by 15, while its texture is still
		// mapped at the smaller size from offset (0, 39).
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 39).addBox(-5.0F, 1.0F, -5.5F, 10.0F, 15.0F, 11.0F, new CubeDeformation(2.0F)), PartPose.offset(0.0F, -3.0F, 3.0F));

		partdefinition.addOrReplaceChild("rightArm", CubeListBuilder.create().texOffs(42, 39).addBox(-2.5F, -4.5F, -14.5F, 7.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(8.5F, 1.5F, 1.5F));

		// mirror() flips the left arm's texture so it can reuse the right arm's region at (42,
		// 39), and mirror(false) turns mirroring off for any later boxes on this builder.
		partdefinition.addOrReplaceChild("leftArm", CubeListBuilder.create().texOffs(42, 39).mirror().addBox(-4.5F, -4.5F, -14.5F, 7.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-8.5F, 6.5F, 5.5F));

		// Both legs are inflated by 0.5, but this one is 17 tall and sampled from (42, 63), while
		// the left leg is 15 tall and sampled from (0, 65).
		partdefinition.addOrReplaceChild("rightLeg", CubeListBuilder.create().texOffs(42, 63).addBox(-4.0F, -0.5F, -5.0F, 9.0F, 17.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.offset(5.0F, 7.0F, -2.0F));

		partdefinition.addOrReplaceChild("leftLeg", CubeListBuilder.create().texOffs(0, 65).addBox(-5.0F, -0.5F, -5.0F, 9.0F, 15.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.offset(-5.7F, 9.0F, 7.0F));

		// Every texOffs above is laid out inside this 128 by 128 grid.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
