/*
 * Renders SCP2790Entity with the Modelscp_awwsquid mesh and one texture. The model is baked once
 * in the constructor. Each frame the parent fills a LivingEntityRenderState, which the model and
 * texture lookup read without any extra fields.
 */
package net.mcreator.mgamesscpsdayzero.client.renderer;

import net.mcreator.mgamesscpsdayzero.client.model.Modelscp_awwsquid;
import net.mcreator.mgamesscpsdayzero.entity.SCP2790Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP2790Renderer extends MobRenderer<SCP2790Entity, LivingEntityRenderState, Modelscp_awwsquid> {
	/**
	 * Resolved once per renderer and returned for every entity regardless of state.
	 */
	private final Identifier entityTexture = Identifier.parse("mgames_scps__day_zero:textures/entities/scp_awwsquid.png");

	public SCP2790Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelscp_awwsquid(context.bakeLayer(Modelscp_awwsquid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP2790Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
