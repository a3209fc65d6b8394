/*
 * Renders MalowEntity with the standard humanoid model baked from ModelLayers.f_171162_ and a
 * shadow radius of 0.5, giving every instance the same texture.
 */
package net.mcreator.fearfromtheshapes.client.renderer;

import net.mcreator.fearfromtheshapes.entity.MalowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MalowRenderer extends HumanoidMobRenderer<MalowEntity, HumanoidModel<MalowEntity>> {
	public MalowRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MalowEntity entity) {
		// The path ignores the entity passed in, so every Malow looks the same.
		return new ResourceLocation("fear_from_the_shapes:textures/entities/malow.png");
	}
}
