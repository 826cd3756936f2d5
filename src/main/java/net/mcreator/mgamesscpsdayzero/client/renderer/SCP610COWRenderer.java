/*
 * Client-side renderer that draws SCP610COWEntity with the Modelcow model and one fixed texture.
 * Render states come from createRenderState, are filled by the inherited extraction and are then
 * drawn with the texture from getTextureLocation.
 */
package net.mcreator.mgamesscpsdayzero.client.renderer;

import net.mcreator.mgamesscpsdayzero.client.model.Modelcow;
import net.mcreator.mgamesscpsdayzero.entity.SCP610COWEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP610COWRenderer extends MobRenderer<SCP610COWEntity, LivingEntityRenderState, Modelcow> {
	/**
	 * Built once when the renderer is created and shared by every entity it draws.
	 */
	private final Identifier entityTexture = Identifier.parse("mgames_scps__day_zero:textures/entities/aw.png");

	public SCP610COWRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its baked layer; 0.5f sets the shadow radius.
		super(context, new Modelcow(context.bakeLayer(Modelcow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP610COWEntity entity, LivingEntityRenderState state, float tickDelta) {
		// Adds nothing beyond the base extraction, so the model sees only standard living-entity
		// data.
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
