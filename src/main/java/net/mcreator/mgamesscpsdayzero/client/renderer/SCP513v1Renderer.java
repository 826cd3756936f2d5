/*
 * Renders SCP513v1Entity with the Modelscp513_1 mesh and one texture. The model is baked from its
 * layer in the constructor. Each frame the parent copies living-entity data into a new
 * LivingEntityRenderState, which the model and texture lookup read.
 */
package net.mcreator.mgamesscpsdayzero.client.renderer;

import net.mcreator.mgamesscpsdayzero.client.model.Modelscp513_1;
import net.mcreator.mgamesscpsdayzero.entity.SCP513v1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP513v1Renderer extends MobRenderer<SCP513v1Entity, LivingEntityRenderState, Modelscp513_1> {
	private final Identifier entityTexture = Identifier.parse("mgames_scps__day_zero:textures/entities/texture513_1.png");

	public SCP513v1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp513_1(context.bakeLayer(Modelscp513_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP513v1Entity entity, LivingEntityRenderState state, float tickDelta) {
		// Nothing runs beyond the parent copy, so no SCP513v1Entity fields reach the model.
		super.extractRenderState(entity, state, tickDelta);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
