/*
 * Renders SCP2295Entity with Modelscp2295 and a fixed texture at half the model's size. The
 * constructor bakes the layer and sets a 0.3f shadow. extractRenderState adds nothing beyond the
 * parent's living-entity data.
 */
package net.mcreator.mgamesscpsdayzero.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mgamesscpsdayzero.client.model.Modelscp2295;
import net.mcreator.mgamesscpsdayzero.entity.SCP2295Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP2295Renderer extends MobRenderer<SCP2295Entity, LivingEntityRenderState, Modelscp2295> {
	private final Identifier entityTexture = Identifier.parse("mgames_scps__day_zero:textures/entities/scp2295.png");

	public SCP2295Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp2295(context.bakeLayer(Modelscp2295.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP2295Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Halves the model on every axis before it draws, so a 16-pixel part appears 8 pixels
		// across. The shadow radius is set separately in the constructor.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}
}
