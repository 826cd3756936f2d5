/*
 * Client-side renderer that draws SCP610v1Entity with the Modelscp610_1 model at double size.
 * State is created by createRenderState, filled by extractRenderState and drawn with a fixed
 * texture, and scale enlarges the pose before the model is rendered.
 */
package net.mcreator.mgamesscpsdayzero.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mgamesscpsdayzero.client.model.Modelscp610_1;
import net.mcreator.mgamesscpsdayzero.entity.SCP610v1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP610v1Renderer extends MobRenderer<SCP610v1Entity, LivingEntityRenderState, Modelscp610_1> {
	private final Identifier entityTexture = Identifier.parse("mgames_scps__day_zero:textures/entities/texture610-1.png");

	public SCP610v1Renderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer; the 0.5f shadow radius is passed as given and is not
		// affected by scale.
		super(context, new Modelscp610_1(context.bakeLayer(Modelscp610_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP610v1Entity entity, LivingEntityRenderState state, float tickDelta) {
		// Only the base extraction runs, so no extra fields reach the model.
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform factor on all three axes keeps proportions; a different value per axis would
		// stretch the model.
		poseStack.scale(2.0f, 2.0f, 2.0f);
	}
}
