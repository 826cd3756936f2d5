/*
 * Renders SCP1176Entity with the Modelmellified_man mesh and one texture. The constructor bakes
 * the model's layer once. Each frame the parent fills a plain LivingEntityRenderState, and the
 * model and texture lookup read only that state, since extractRenderState adds no fields.
 */
package net.mcreator.mgamesscpsdayzero.client.renderer;

import net.mcreator.mgamesscpsdayzero.client.model.Modelmellified_man;
import net.mcreator.mgamesscpsdayzero.entity.SCP1176Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP1176Renderer extends MobRenderer<SCP1176Entity, LivingEntityRenderState, Modelmellified_man> {
	private final Identifier entityTexture = Identifier.parse("mgames_scps__day_zero:textures/entities/mellified_man.png");

	public SCP1176Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelmellified_man(context.bakeLayer(Modelmellified_man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP1176Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	/**
	 * Returns the same identifier for every entity, whatever the state holds.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
