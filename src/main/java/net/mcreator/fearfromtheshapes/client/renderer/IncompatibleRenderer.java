/*
 * Draws IncompatibleEntity instances with a Modelincompatible model and one fixed texture;
 * FearFromTheShapesModEntityRenderers hands this constructor to the client for the "incompatible"
 * entity type.
 */
package net.mcreator.fearfromtheshapes.client.renderer;

import net.mcreator.fearfromtheshapes.client.model.Modelincompatible;
import net.mcreator.fearfromtheshapes.entity.IncompatibleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IncompatibleRenderer extends MobRenderer<IncompatibleEntity, Modelincompatible<IncompatibleEntity>> {
	public IncompatibleRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer at Modelincompatible.LAYER_LOCATION, which
		// FearFromTheShapesModModels must have registered first; 0.5f is the shadow radius.
		super(context, new Modelincompatible<IncompatibleEntity>(context.m_174023_(Modelincompatible.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(IncompatibleEntity entity) {
		return new ResourceLocation("fear_from_the_shapes:textures/entities/incompatible.png");
	}
}
