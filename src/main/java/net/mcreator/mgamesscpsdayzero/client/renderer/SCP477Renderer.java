/*
 * Renders SCP477Entity with Modelscp477mgames and a single texture. The constructor bakes the
 * model's layer. The per-frame state is a plain LivingEntityRenderState filled only by the parent,
 * so the model sees the standard living-entity fields.
 */
package net.mcreator.mgamesscpsdayzero.client.renderer;

import net.mcreator.mgamesscpsdayzero.client.model.Modelscp477mgames;
import net.mcreator.mgamesscpsdayzero.entity.SCP477Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP477Renderer extends MobRenderer<SCP477Entity, LivingEntityRenderState, Modelscp477mgames> {
	private final Identifier entityTexture = Identifier.parse("mgames_scps__day_zero:textures/entities/texturescp477mgames.png");

	public SCP477Renderer(EntityRendererProvider.Context context) {
		// 0.5f gives a shadow half a block in radius.
		super(context, new Modelscp477mgames(context.bakeLayer(Modelscp477mgames.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP477Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	/**
	 * The state is not consulted; every SCP477Entity gets this texture.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
