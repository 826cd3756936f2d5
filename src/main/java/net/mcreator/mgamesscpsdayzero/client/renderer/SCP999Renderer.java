/*
 * Client-side renderer that draws SCP999Entity with the ModelTickleMonster999 model and one
 * texture. MobRenderer gets a new LivingEntityRenderState from createRenderState, fills it through
 * the inherited extractRenderState, and uses getTextureLocation when drawing.
 */
package net.mcreator.mgamesscpsdayzero.client.renderer;

import net.mcreator.mgamesscpsdayzero.client.model.ModelTickleMonster999;
import net.mcreator.mgamesscpsdayzero.entity.SCP999Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP999Renderer extends MobRenderer<SCP999Entity, LivingEntityRenderState, ModelTickleMonster999> {
	/**
	 * Parsed once and returned on every call, whatever the state holds.
	 */
	private final Identifier entityTexture = Identifier.parse("mgames_scps__day_zero:textures/entities/texturetickle999.png");

	public SCP999Renderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelTickleMonster999.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelTickleMonster999(context.bakeLayer(ModelTickleMonster999.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP999Entity entity, LivingEntityRenderState state, float tickDelta) {
		// Leaves the state exactly as the base class filled it.
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every entity and every frame.
		return this.entityTexture;
	}
}
