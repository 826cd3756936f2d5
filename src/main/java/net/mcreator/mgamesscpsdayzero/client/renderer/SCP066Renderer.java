/*
 * Renders SCP066Entity with Modelscp066 and one fixed texture, drawn at twice the model's size.
 * extractRenderState adds nothing beyond the parent's copy of living-entity data.
 */
package net.mcreator.mgamesscpsdayzero.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mgamesscpsdayzero.client.model.Modelscp066;
import net.mcreator.mgamesscpsdayzero.entity.SCP066Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP066Renderer extends MobRenderer<SCP066Entity, LivingEntityRenderState, Modelscp066> {
	private final Identifier entityTexture = Identifier.parse("mgames_scps__day_zero:textures/entities/texture066.png");

	public SCP066Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp066(context.bakeLayer(Modelscp066.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP066Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	/**
	 * Every instance gets the same texture; the state argument is ignored.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applied to the pose stack before the model draws, so an 8-pixel part appears 16 pixels
		// wide. The 0.5f shadow radius given to the constructor is a separate value.
		poseStack.scale(2f, 2f, 2f);
	}
}
