/*
 * Builds a three-part model (head, body and arm) for an entity. createBodyLayer defines the mesh
 * and its 64 by 64 texture layout, and the constructor pulls the baked parts back out by name.
 * m_6973_ turns only the head each frame from the look angles, and m_7695_ draws all three parts
 * with the same light, overlay and color. LAYER_LOCATION is the key under which this mesh is
 * registered and looked up.
 */
package net.mcreator.fearfromtheshapes.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelincompatible<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fear_from_the_shapes", "modelincompatible"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm;

	public Modelincompatible(ModelPart root) {
		// These names must match the ones given in createBodyLayer, or the part is not found.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm = root.m_171324_("arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each part gets a texture offset and a box. The head at (0,0), the body at (0,16) and the
		// arm at (24,16) all fall inside the 64 by 64 layout passed below. The head and arm sit at
		// offsets (3,0,0) and (-6,2,0), while the body keeps the default pose.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, -8, -4, 8, 8, 8), PartPose.m_171419_(3, 0, 0));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-4, 0, -2, 8, 24, 4), PartPose.f_171404_);
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171481_(-1, 0, -1, 2, 22, 2), PartPose.m_171419_(-6, 2, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and parts take radians: dividing by 180/π turns a yaw of 90
		// into about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The body and arm are never animated, so they always render in their built pose.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
