/*
 * Builds a fixed car-shaped model and draws it. The static createBodyLayer assembles a tree of
 * named parts under one top part, "car": four eight-sided wheels, a body of straight and tilted
 * boxes, and two side mirrors. It passes 256 by 256 as the layer's last arguments. The constructor
 * takes the built root and keeps only the "car" subtree. Drawing forwards every argument to that
 * one part, and the setup method is empty, so nothing in the shape depends on the entity.
 */
package net.mcreator.crafurismo.client.model;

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

public class Modelcar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("craf_turismo", "modelcar"), "main");
	/**
	 * The only stored part; every wheel, body box and mirror below is a descendant of it, so it is
	 * the single entry point used by the draw method.
	 */
	public final ModelPart car;

	public Modelcar(ModelPart root) {
		// The string "car" must match the name given to the top part in createBodyLayer.
		this.car = root.m_171324_("car");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no boxes itself and only places its children; x -1 moves the body, whose boxes
		// span x -15 to 17 around x 1, so that it centres on x 0.
		PartDefinition car = partdefinition.m_171599_("car", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		// Right front wheel, pivot at x -14, z -18. Four slabs lie 4 to 8 from the axle, each
		// 6.6274 long and centred (-3.3137 to 3.3137); 2×8×tan(22.5°) ≈ 6.6274 is the side of an
		// octagon whose flat faces lie 8 from the centre. The fifth box, x -1.25 to 0.75, is a
		// solid 8 by 8 square at the middle.
		PartDefinition frontright = car.m_171599_("frontright",
				CubeListBuilder.m_171558_().m_171514_(130, 141)
						.m_171488_(-2.0F, -3.3137F, -8.0F, 4.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F)).m_171514_(98, 131)
						.m_171488_(-2.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F)).m_171514_(15, 45)
						.m_171488_(-2.0F, 4.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F)).m_171514_(40, 23)
						.m_171488_(-2.0F, -8.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F)).m_171514_(23, 177)
						.m_171488_(-1.25F, -4.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-14.0F, -8.0F, -18.0F));

		// Repeats the four slabs turned -0.7854 rad (-45°) about x. Together with the parent's
		// unturned slabs they give eight faces; the zero offset keeps the wheel's pivot.
		frontright.m_171599_("octagon_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 41)
						.m_171488_(-2.0F, -8.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F)).m_171514_(37, 45)
						.m_171488_(-2.0F, 4.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F)).m_171514_(114, 137)
						.m_171488_(-2.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 142)
						.m_171488_(-2.0F, -3.3137F, -8.0F, 4.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Same shape as the front right wheel with other texture offsets, moved to z 21, so the
		// axles are 39 apart.
		PartDefinition backright = car.m_171599_("backright",
				CubeListBuilder.m_171558_().m_171514_(66, 131)
						.m_171488_(-2.0F, -3.3137F, -8.0F, 4.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 87)
						.m_171488_(-2.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 34)
						.m_171488_(-2.0F, 4.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F)).m_171514_(25, 19)
						.m_171488_(-2.0F, -8.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F)).m_171514_(127, 200)
						.m_171488_(-1.25F, -4.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-14.0F, -8.0F, 21.0F));

		backright.m_171599_("octagon_r2",
				CubeListBuilder.m_171558_().m_171514_(13, 30)
						.m_171488_(-2.0F, -8.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F)).m_171514_(40, 11)
						.m_171488_(-2.0F, 4.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F)).m_171514_(18, 98)
						.m_171488_(-2.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F)).m_171514_(82, 131)
						.m_171488_(-2.0F, -3.3137F, -8.0F, 4.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Left wheels sit at x 16, mirroring -14 about x 1. Their centre box runs x -0.75 to 1.25,
		// the mirror of -1.25 to 0.75, so on both sides it leans away from the body.
		PartDefinition frontleft = car.m_171599_("frontleft",
				CubeListBuilder.m_171558_().m_171514_(48, 142)
						.m_171488_(-2.0F, -3.3137F, -8.0F, 4.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 142)
						.m_171488_(-2.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 91)
						.m_171488_(-2.0F, 4.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(-2.0F, -8.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(-0.75F, -4.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.0F, -8.0F, -18.0F));

		frontleft.m_171599_("octagon_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 80)
						.m_171488_(-2.0F, -8.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F)).m_171514_(0, 102)
						.m_171488_(-2.0F, 4.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F)).m_171514_(32, 142)
						.m_171488_(-2.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 142)
						.m_171488_(-2.0F, -3.3137F, -8.0F, 4.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Back left wheel, at the same z 21 as the back right one.
		PartDefinition backleft = car.m_171599_("backleft",
				CubeListBuilder.m_171558_().m_171514_(146, 53)
						.m_171488_(-2.0F, -3.3137F, -8.0F, 4.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 142)
						.m_171488_(-2.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 131)
						.m_171488_(-2.0F, 4.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F)).m_171514_(128, 46)
						.m_171488_(-2.0F, -8.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F)).m_171514_(224, 102)
						.m_171488_(-0.75F, -4.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.0F, -8.0F, 21.0F));

		backleft.m_171599_("octagon_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 131)
						.m_171488_(-2.0F, -8.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F)).m_171514_(44, 131)
						.m_171488_(-2.0F, 4.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F)).m_171514_(96, 142)
						.m_171488_(-2.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F)).m_171514_(146, 141)
						.m_171488_(-2.0F, -3.3137F, -8.0F, 4.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The body pivot is at the car's origin, so its boxes use car coordinates. The lower main
		// box is 32 by 16 by 64 (z -32 to 32), and the upper one is 35 long (z -8 to 27).
		PartDefinition body = car.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(43, 34)
						.m_171488_(0.0F, -37.0F, 17.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(99, 106)
						.m_171488_(-15.0F, -6.0F, -38.0F, 32.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(128, 42)
						.m_171488_(-15.0F, -6.0F, 32.0F, 32.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 80)
						.m_171488_(-15.0F, -36.0F, -8.0F, 32.0F, 16.0F, 35.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-15.0F, -20.0F, -32.0F, 32.0F, 16.0F, 64.0F, new CubeDeformation(0.0F)).m_171514_(109, 30)
						.m_171488_(0.0F, -24.0F, -37.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each cube_r part is one box tilted about x by the first rotation of its pose, here
		// -0.2182 rad (about -12.5°); zero width makes this box a flat panel.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(0.0F, -4.5F, -1.5F, 0.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -23.5F, -34.5F, -0.2182F, 0.0F, 0.0F));

		// Deformation -0.1 pulls each face in by 0.1, so the box is drawn 31.8 by 1.8 by 1.8.
		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(128, 38).m_171488_(-16.0F, -1.0F, 1.0F, 32.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.0F, -21.0F, -13.0F, -0.9163F, 0.0F, 0.0F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -0.25F, -1.5F, 32.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -36.9525F, 29.0981F, -0.4363F, 0.0F, 0.0F));

		// At -0.01 the 32 by 18 by 5 box is drawn 31.98 by 17.98 by 4.98; cube_r5, cube_r7 and
		// cube_r8 shrink the same way.
		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-16.0F, -8.0F, -2.5F, 32.0F, 18.0F, 5.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(1.0F, -27.6255F, -7.6557F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(99, 80).m_171488_(-16.0F, -8.5F, -4.5F, 32.0F, 16.5F, 9.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(1.0F, -26.2766F, 25.3026F, 0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, 4.5F, -1.0F, 0.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -42.5F, 21.0F, -0.1745F, 0.0F, 0.0F));

		// Pivot x -14.25 plus box start -0.75 gives -15, so this 32-wide box spans x -15 to 17
		// like the main body; cube_r8 does the same with -14.24 and -0.76.
		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(128, 23).m_171488_(-0.75F, -7.5F, -1.0F, 32.0F, 8.5F, 6.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-14.25F, -14.1958F, -36.854F, -0.829F, 0.0F, 0.0F));

		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(126, 123).m_171488_(-0.76F, -11.0F, -4.5F, 32.0F, 10.0F, 8.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-14.24F, -3.9303F, -32.3583F, 0.1309F, 0.0F, 0.0F));

		// Empty grouping part at zero offset, so its two children keep body coordinates.
		PartDefinition mirror = body.m_171599_("mirror", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The left stalk spans x 17 to 18, just past the body's edge at 17, and the whole side is
		// shifted by z -1.
		PartDefinition left = mirror.m_171599_("left",
				CubeListBuilder.m_171558_().m_171514_(2, 4)
						.m_171488_(17.0F, -22.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// With the parent's z -1 added, the pivot lands at x 20.7716, z -5.8519, the same z as the
		// right glass. A yaw of -0.3927 rad (-22.5°) turns the glass.
		left.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-3.0F, -2.5F, -1.0F, 6.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.7716F, -22.5F, -4.8519F, 0.0F, -0.3927F, 0.0F));

		// Puts the pivot straight at x -18.7716, mirroring 20.7716 about x 1. The stalk offset
		// inside it spans x -16 to -15, the mirror of 17 to 18.
		PartDefinition right = mirror.m_171599_("right",
				CubeListBuilder.m_171558_().m_171514_(0, 4)
						.m_171488_(2.7716F, 0.5F, -1.1481F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-18.7716F, -22.5F, -5.8519F));

		// The yaw is opposite to the left glass, so the pair stays symmetric.
		right.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(36, 2).m_171488_(-3.0F, -2.5F, -1.0F, 6.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// The furthest offset, 224 for a 2 by 8 by 8 box, needs 2×(8+2)=20 columns and ends at
		// 244, inside 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Every argument is ignored, so the pose is the same for every entity and tick.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All arguments pass through unchanged, so light, overlay and colour reach the whole tree
		// from this one call.
		car.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
