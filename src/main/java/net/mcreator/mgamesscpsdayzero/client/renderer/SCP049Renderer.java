/*
 * Draws SCP049Entity with a Modelscp049 baked from its layer and a single texture. Each frame
 * extractRenderState copies the standard living-entity data into a fresh LivingEntityRenderState,
 * and the model and texture are chosen from that state alone.
 */
package net.mcreator.mgamesscpsdayzero.client.renderer;

import net.mcreator.mgamesscpsdayzero.client.model.Modelscp049;
import net.mcreator.mgamesscpsdayzero.entity.SCP049Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP049Renderer extends MobRenderer<SCP049Entity, LivingEntityRenderState, Modelscp049> {
	private final Identifier entityTexture = Identifier.parse("mgames_scps__day_zero:textures/entities/scp049.png");

	public SCP049Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius in blocks of the shadow drawn under the entity.
		super(context, new Modelscp049(context.bakeLayer(Modelscp049.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP049Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
