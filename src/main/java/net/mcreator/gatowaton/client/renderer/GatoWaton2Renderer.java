/*
 * Draws one entity type with the shared cat model, baked from its layer location, and a single
 * fixed texture. Each frame extractRenderState keeps the entity on this renderer, and scale later
 * reads it, so scale needs extractRenderState to have run first for the same entity.
 */
package net.mcreator.gatowaton.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gatowaton.client.model.Modelgato_waton;
import net.mcreator.gatowaton.entity.GatoWaton2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GatoWaton2Renderer
		extends
			MobRenderer<GatoWaton2Entity, LivingEntityRenderState, Modelgato_waton> {
	/**
	 * Holds the last entity given to extractRenderState, because the plain LivingEntityRenderState
	 * carries no entity reference.
	 */
	private GatoWaton2Entity entity = null;
	public GatoWaton2Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the radius of the shadow drawn under the mob.
		super(context, new Modelgato_waton(context.bakeLayer(Modelgato_waton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GatoWaton2Entity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("gatowaton:textures/entities/gatowatonmine2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Uses the entity's age scale on all three axes alike, so a value of 0.5 halves the model
		// in every direction without changing its shape.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
