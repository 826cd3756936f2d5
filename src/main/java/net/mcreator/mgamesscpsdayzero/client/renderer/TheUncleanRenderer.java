/*
 * Client-side renderer that draws TheUncleanEntity with the Modelscp093b model, enlarged 2.5
 * times. MobRenderer creates and fills a LivingEntityRenderState, then applies scale to the pose
 * stack and draws the model with the single texture from getTextureLocation.
 */
package net.mcreator.mgamesscpsdayzero.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mgamesscpsdayzero.client.model.Modelscp093b;
import net.mcreator.mgamesscpsdayzero.entity.TheUncleanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class TheUncleanRenderer extends MobRenderer<TheUncleanEntity, LivingEntityRenderState, Modelscp093b> {
	/**
	 * Held per renderer instance, so it is built once rather than on every frame.
	 */
	private final Identifier entityTexture = Identifier.parse("mgames_scps__day_zero:textures/entities/scp-093.png");

	public TheUncleanRenderer(EntityRendererProvider.Context context) {
		// The model comes from its baked layer; 0.5f is the shadow radius and stays the same
		// whatever scale applies.
		super(context, new Modelscp093b(context.bakeLayer(Modelscp093b.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheUncleanEntity entity, LivingEntityRenderState state, float tickDelta) {
		// Only the base extraction runs, so the model receives the standard living-entity fields.
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(2.5f, 2.5f, 2.5f);
	}
}
