/*
 * Client-side renderer that draws SCP610PIGEntity with the Modelpig model and a single texture.
 * MobRenderer creates a plain LivingEntityRenderState, fills it through extractRenderState, and
 * draws the model with the texture that getTextureLocation returns.
 */
package net.mcreator.mgamesscpsdayzero.client.renderer;

import net.mcreator.mgamesscpsdayzero.client.model.Modelpig;
import net.mcreator.mgamesscpsdayzero.entity.SCP610PIGEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP610PIGRenderer extends MobRenderer<SCP610PIGEntity, LivingEntityRenderState, Modelpig> {
	/**
	 * Same Identifier for every entity, since it is held in a final field.
	 */
	private final Identifier entityTexture = Identifier.parse("mgames_scps__day_zero:textures/entities/ad.png");

	public SCP610PIGRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelpig from its registered layer; 0.5f is the shadow radius.
		super(context, new Modelpig(context.bakeLayer(Modelpig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP610PIGEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state, so every pig this renderer draws uses the same texture.
		return this.entityTexture;
	}
}
