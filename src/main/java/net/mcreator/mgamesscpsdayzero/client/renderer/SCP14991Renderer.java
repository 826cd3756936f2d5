/*
 * Renders SCP14991Entity with the Modelscp1499_1 mesh, baked from its layer at construction, and a
 * single texture. Each frame the parent copies living-entity data into a LivingEntityRenderState.
 * No extra fields are added, and the texture never depends on the state.
 */
package net.mcreator.mgamesscpsdayzero.client.renderer;

import net.mcreator.mgamesscpsdayzero.client.model.Modelscp1499_1;
import net.mcreator.mgamesscpsdayzero.entity.SCP14991Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP14991Renderer extends MobRenderer<SCP14991Entity, LivingEntityRenderState, Modelscp1499_1> {
	private final Identifier entityTexture = Identifier.parse("mgames_scps__day_zero:textures/entities/scp-1499.png");

	public SCP14991Renderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius in blocks.
		super(context, new Modelscp1499_1(context.bakeLayer(Modelscp1499_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Fresh state object, filled in by extractRenderState.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP14991Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
