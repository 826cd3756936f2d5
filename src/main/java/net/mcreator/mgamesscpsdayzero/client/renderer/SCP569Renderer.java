/*
 * Client-side renderer that draws SCP569Entity with the Modelscp_marble_head model and a single
 * texture. MobRenderer calls createRenderState, then extractRenderState to copy entity data into
 * it, then getTextureLocation while drawing, and the texture never depends on that state.
 */
package net.mcreator.mgamesscpsdayzero.client.renderer;

import net.mcreator.mgamesscpsdayzero.client.model.Modelscp_marble_head;
import net.mcreator.mgamesscpsdayzero.entity.SCP569Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP569Renderer extends MobRenderer<SCP569Entity, LivingEntityRenderState, Modelscp_marble_head> {
	/**
	 * One Identifier per renderer, built once and returned for every entity drawn.
	 */
	private final Identifier entityTexture = Identifier.parse("mgames_scps__day_zero:textures/entities/head.png");

	public SCP569Renderer(EntityRendererProvider.Context context) {
		// The baked layer must be registered under Modelscp_marble_head.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelscp_marble_head(context.bakeLayer(Modelscp_marble_head.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP569Entity entity, LivingEntityRenderState state, float tickDelta) {
		// Delegates fully, so the state holds only what LivingEntityRenderState defines.
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
