/*
 * Client-side renderer that draws SCP529Entity with the Modelscp529 model and one fixed texture.
 * Each frame the game gets a state from createRenderState, fills it through extractRenderState,
 * and then draws the model with whatever getTextureLocation returns, so nothing about the entity
 * changes its look.
 */
package net.mcreator.mgamesscpsdayzero.client.renderer;

import net.mcreator.mgamesscpsdayzero.client.model.Modelscp529;
import net.mcreator.mgamesscpsdayzero.entity.SCP529Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP529Renderer extends MobRenderer<SCP529Entity, LivingEntityRenderState, Modelscp529> {
	/**
	 * Parsed once per renderer instance, so every frame reuses the same Identifier.
	 */
	private final Identifier entityTexture = Identifier.parse("mgames_scps__day_zero:textures/entities/cat-planetminecraft-com-14133988.png");

	public SCP529Renderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer; 0.5f is the shadow radius handed to
		// MobRenderer.
		super(context, new Modelscp529(context.bakeLayer(Modelscp529.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP529Entity entity, LivingEntityRenderState state, float tickDelta) {
		// Only the base class fills the state, so it carries just the standard living-entity
		// fields.
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
