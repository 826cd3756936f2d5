/*
 * Renders SCP131AEntity with Modeleyepods131 and a fixed texture. SCP131BRenderer bakes the same
 * layer and differs only in its texture, so any change to that model affects both.
 */
package net.mcreator.mgamesscpsdayzero.client.renderer;

import net.mcreator.mgamesscpsdayzero.client.model.Modeleyepods131;
import net.mcreator.mgamesscpsdayzero.entity.SCP131AEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP131ARenderer extends MobRenderer<SCP131AEntity, LivingEntityRenderState, Modeleyepods131> {
	private final Identifier entityTexture = Identifier.parse("mgames_scps__day_zero:textures/entities/texturered.png");

	public SCP131ARenderer(EntityRendererProvider.Context context) {
		// Baking the layer here gives this renderer its own model instance; 0.5f is the shadow
		// radius in blocks.
		super(context, new Modeleyepods131(context.bakeLayer(Modeleyepods131.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Returns a new, empty state object, which the parent then fills from the entity.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP131AEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
