/*
 * Renders SCP131BEntity with Modeleyepods131, the same model layer SCP131ARenderer uses, plus a
 * texture of its own, so the two share geometry and differ only in texture.
 */
package net.mcreator.mgamesscpsdayzero.client.renderer;

import net.mcreator.mgamesscpsdayzero.client.model.Modeleyepods131;
import net.mcreator.mgamesscpsdayzero.entity.SCP131BEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP131BRenderer extends MobRenderer<SCP131BEntity, LivingEntityRenderState, Modeleyepods131> {
	private final Identifier entityTexture = Identifier.parse("mgames_scps__day_zero:textures/entities/textureyellow.png");

	public SCP131BRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyepods131(context.bakeLayer(Modeleyepods131.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP131BEntity entity, LivingEntityRenderState state, float tickDelta) {
		// Only the parent copy runs, so the model receives the standard living-entity fields and
		// nothing specific to SCP131BEntity.
		super.extractRenderState(entity, state, tickDelta);
	}

	/**
	 * The texture is constant per renderer, so every SCP131BEntity looks the same.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
