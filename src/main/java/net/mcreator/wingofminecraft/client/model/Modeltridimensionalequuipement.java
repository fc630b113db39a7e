/*
 * Defines a small entity model with three top-level parts, body, arm and arm2, on a 64 by 64
 * texture. createBodyLayer builds the mesh, and the constructor then picks the parts out of the
 * finished root by the same three names. m_7695_ draws the three parts in a fixed order. m_6973_
 * changes only the two arm parts, using limb movement to turn them half a period apart. cube_r1 to
 * cube_r10 and bone are not kept as fields, so body's call is the only route to them.
 */
package net.mcreator.wingofminecraft.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T can be any Entity because only the limb values passed to m_6973_ affect the pose, never the
 * entity itself.
 */
public class Modeltridimensionalequuipement<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod's resource id with the layer name "main"; whatever builds this model must use
	 * this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wing_of_minecraft", "modeltridimensionalequuipement"), "main");
	public final ModelPart body;
	public final ModelPart arm;
	public final ModelPart arm2;

	/**
	 * The three strings must match the names given in createBodyLayer; renaming one side alone
	 * makes the lookup fail.
	 */
	public Modeltridimensionalequuipement(ModelPart root) {
		this.body = root.m_171324_("body");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each integer pair call comes just before one box call, and the boxes mostly come in
		// pairs that differ only in the first coordinate, such as 5.0 and -6.0 or -10.0 and 5.0.
		// This repeats the shape on both sides of the middle. Some boxes have a zero among their
		// later sizes, for example the trailing 0.0 in the third box.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 6)
				.m_171488_(5.0F, 11.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.0F, 11.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(2, 2)
				.m_171488_(4.0F, 11.0F, 1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
				.m_171488_(-5.0F, 11.0F, 1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
				.m_171488_(-10.0F, 16.0F, -5.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.0F, 16.0F, -5.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(22, 18)
				.m_171488_(-9.0F, 14.0F, -3.5F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
				.m_171488_(6.0F, 14.0F, -3.5F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(22, 24)
				.m_171488_(-10.0F, 14.5F, -4.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 22)
				.m_171488_(5.0F, 14.5F, -4.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 4)
				.m_171488_(-10.0F, 13.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 18)
				.m_171488_(5.0F, 13.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 22)
				.m_171488_(5.0F, 13.0F, 6.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
				.m_171488_(-10.0F, 13.0F, 6.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r10 are added under body, not under the root, and all but cube_r5 use
		// the same offset (0, 0, 2). Matching pieces carry the same angles with the signs flipped:
		// cube_r1 and cube_r2 use -0.7902 and 0.7902, cube_r3 and cube_r4 use -0.6545 and 0.6545.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(4.0F, 11.0F, -6.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.2674F, -0.7902F, -0.0639F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-5.0F, 10.0F, -6.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.2126F, 0.7902F, -0.0639F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-7.0F, 9.0F, 2.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.1745F, 0.0F, -0.6545F));

		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(6.0F, 9.0F, 2.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.1745F, 0.0F, 0.6545F));

		// cube_r5 is the only one of these parts with its own offset (0.5, 14.1244, -0.2301), so
		// moving it means editing this pose, not the shared one.
		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 14.1244F, -0.2301F, -0.1309F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 mirror each other, with every angle after the first flipped in sign:
		// -0.2163 against 0.2163 and 0.0289 against -0.0289.
		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(0.0F, 10.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.134F, -0.2163F, 0.0289F));

		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(-1.0F, 10.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.134F, 0.2163F, -0.0289F));

		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-2.0F, 10.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.1309F));

		body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-1.0F, 10.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, -0.1309F));

		body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(4, 26).m_171488_(-1.0F, 10.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.1309F, 0.0F, 0.0F));

		// bone holds ten boxes that share the values 16.5 and 5.0 and step the first coordinate
		// through 5 to 9 and -6 to -10. Its pose moves the whole group by -1.0 and turns it by
		// 3.1416 on the middle angle.
		body.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(8.0F, 16.5F, 5.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 24)
						.m_171488_(7.0F, 16.5F, 5.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 27)
						.m_171488_(6.0F, 16.5F, 5.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 27)
						.m_171488_(5.0F, 16.5F, 5.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 24)
						.m_171488_(-7.0F, 16.5F, 5.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 24)
						.m_171488_(-8.0F, 16.5F, 5.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 4)
						.m_171488_(-9.0F, 16.5F, 5.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(-10.0F, 16.5F, 5.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 34)
						.m_171488_(9.0F, 16.5F, 5.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
						.m_171488_(-6.0F, 16.5F, 5.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// arm and arm2 are built with no boxes and the same pose values, so they differ only in
		// the angle that m_6973_ writes to them.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 64s give the texture size that the integer pairs above must fit inside; the
		// largest value used is 34.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All three parts get identical light, overlay and colour arguments. Body is drawn first, then
	 * arm, then arm2.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount affect the result; ageInTicks, the head angles and the
	 * entity are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both angles are scaled by limbSwingAmount, so with an amount of 0 both arms get 0. arm
		// adds PI to the same argument, which puts its swing half a period behind arm2's.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
