/*
 * Renders SCP173Entity with Modelthe_original and one texture. The model is baked from its
 * LAYER_LOCATION here. Its setupAnim poses nothing, so the entity is drawn in the layer's fixed
 * pose.
 */
package net.mcreator.mgamesscpsdayzero.client.renderer;

import net.mcreator.mgamesscpsdayzero.client.model.Modelthe_original;
import net.mcreator.mgamesscpsdayzero.entity.SCP173Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP173Renderer extends MobRenderer<SCP173Entity, LivingEntityRenderState, Modelthe_original> {
	private final Identifier entityTexture = Identifier.parse("mgames_scps__day_zero:textures/entities/173.png");

	public SCP173Renderer(EntityRendererProvider.Context context) {
		// The 1.5f shadow radius is three times the 0.5f that most of the other renderers here
		// use; the model's head box alone is 16 pixels wide.
		super(context, new Modelthe_original(context.bakeLayer(Modelthe_original.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP173Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	/**
	 * The state is never read; every SCP173Entity gets this texture.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
