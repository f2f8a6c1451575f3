/*
 * A six-box entity model whose shapes are declared in createBodyLayer on a 128 by 128 texture
 * sheet. The constructor looks each box up again by name. m_7695_ draws all six boxes with
 * identical light, overlay and colour arguments. m_6973_ is empty, so the boxes keep the pose they
 * were built with and the model never animates.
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

public class ModelOzzegolem<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path here must match whatever layer registration creates this model from
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("boss_survival", "model_ozzegolem"), "main");
	public final ModelPart Legright;
	public final ModelPart Legleft;
	public final ModelPart Rightarm;
	public final ModelPart leftarm;
	public final ModelPart Head;
	public final ModelPart Body;

	/**
	 * Each name must match a child added in createBodyLayer exactly, including case, as with
	 * "leftarm" against "Rightarm".
	 */
	public ModelOzzegolem(ModelPart root) {
		this.Legright = root.m_171324_("Legright");
		this.Legleft = root.m_171324_("Legleft");
		this.Rightarm = root.m_171324_("Rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Texture offset 0,65, then a box starting at -7,-15,-1 of size 8,15,8. Five parts share
		// pivot -4,24,-4, so with that pivot this leg spans x -11 to -3 and y 9 to 24.
		partdefinition.m_171599_("Legright", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-7.0F, -15.0F, -1.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 24.0F, -4.0F));

		// Shifted along x to 6, giving x 2 to 10 after the pivot, which leaves a 5-unit gap from
		// the other leg.
		partdefinition.m_171599_("Legleft", CubeListBuilder.m_171558_().m_171514_(52, 57).m_171488_(6.0F, -15.0F, -1.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 24.0F, -4.0F));

		partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(74, 33).m_171488_(-14.0F, -35.0F, -1.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 24.0F, -4.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(32, 74).m_171488_(15.0F, -35.0F, -1.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 24.0F, -4.0F));

		// Only the head uses a different pivot. Its y range of -13 to 0 becomes -26 to -13, which
		// ends exactly where the body's top edge sits.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-8.0F, -13.0F, -7.0F, 17.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -13.0F, -1.0F));

		// With pivot y 24, the y range of -37 to -15 becomes -13 to 9, which meets the legs' top
		// at 9.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -37.0F, -6.0F, 23.0F, 22.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 24.0F, -4.0F));
		// The texture offsets above are positions on this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, head yaw and pitch have no effect on any part.
	 */
	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draw order has no dependence between parts, and each part receives the caller's values
		// unchanged.
		Legright.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Legleft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
