/*
 * Two-part slime model for rendering. createBodyLayer lays out the Body and Eyes boxes on a 64 by
 * 64 texture. The constructor expects a root part built from that layer and reads both parts from
 * it by name. m_7695_ then draws them with the caller's colour.
 */
package net.mcreator.bosssurvival.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A slime: one big cube with the eyes on its front. No animation.
 */
public class ModelOzzeslime<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("boss_survival", "model_ozzeslime"), "main");
	public final ModelPart Body;
	public final ModelPart Eyes;

	public ModelOzzeslime(ModelPart root) {
		// These names must match the ones defined in createBodyLayer.
		this.Body = root.m_171324_("Body");
		this.Eyes = root.m_171324_("Eyes");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body spans -8 to 8 on x and z and -16 to 0 on y, and the pivot at y 24 moves it to 8 to
		// 24. From the (0, 0) offset its 16-unit cube uses texture u 0 to 63 and v 0 to 31, since
		// 2 × (16 + 16) = 64 and 16 + 16 = 32.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Eyes sits at z -9 to -8, one unit in front of the Body face at z -8, so the two boxes do
		// not overlap. Its texture starts at v 32, just below the 32 rows the Body uses, and takes
		// 22 by 4 texels: 2 × (1 + 10) wide and 1 + 3 high.
		partdefinition.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -12.0F, -9.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The UV offsets above assume this 64 by 64 size, so the texture image used with this
		// model must have the same size for them to land on the right texels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body is drawn before Eyes, and the colour and alpha reach each part unchanged.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Eyes.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
