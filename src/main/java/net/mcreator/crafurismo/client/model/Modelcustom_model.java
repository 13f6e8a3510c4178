/*
 * Builds a car-shaped entity model from a long base box, a cabin box sitting on top of it, and
 * four eight-sided rings placed near its corners. createBodyLayer describes the mesh as a tree of
 * named parts on a 256 by 256 texture. The constructor later fetches the "car" part from the baked
 * root using that same name. Rendering draws only that part, which holds every other part as a
 * descendant. The override that receives limbSwing, ageInTicks and head angles is empty, so the
 * parts keep the poses they were given at build time.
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

/**
 * The class is generic in the entity type so any Entity's renderer can use it; no method here
 * reads the entity.
 */
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craf_turismo", "modelcustom_model"), "main");
	/**
	 * Root of the drawn hierarchy, set once in the constructor and never replaced.
	 */
	public final ModelPart car;

	public Modelcustom_model(ModelPart root) {
		// This lookup name must match the "car" name given in createBodyLayer, so the root passed
		// in has to come from baking that layer definition.
		this.car = root.m_171324_("car");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base box spans x -15..17, y -20..-4 and z -32..32 (32 by 16 by 64) from texture
		// offset (0,16). The cabin box spans x -14..16, y -36..-20 and z -22..7 from offset
		// (0,96), so it rests directly on the base's top face at y -20. The part pose shifts the
		// whole car by 24 on y.
		PartDefinition car = partdefinition.m_171599_("car", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-15.0F, -20.0F, -32.0F, 32.0F, 16.0F, 64.0F, new CubeDeformation(0.0F)).m_171514_(0, 96).m_171488_(-14.0F, -36.0F, -22.0F, 30.0F, 16.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Four 4-wide slabs outline an octagon in the y-z plane around this part's origin: two at
		// z -8..-4 and 4..8, and two at y -8..-4 and 4..8, each 6.6274 long. 6.6274 is twice
		// 3.3137, which is 8 times tan(22.5°), so each slab matches one side of a regular octagon
		// whose outer faces lie 8 from the centre. All four slabs read the same texture region at
		// (0,0).
		PartDefinition octagon3 = car.m_171599_("octagon3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.3137F, -8.0F, 4.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 4.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.0F, -8.0F, -18.0F));

		// The child repeats the four slabs rotated by -0.7854 rad (-45°) about x to fill the
		// diagonal sides, so parent and child together give eight sides; its zero offset makes it
		// turn about the parent's origin.
		octagon3.m_171599_("octagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 4.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -3.3137F, -8.0F, 4.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Same ring as octagon3, moved from z -18 to z 21, so the rings sit at the front and back
		// of the body, all at y -8 relative to the car part.
		PartDefinition octagon4 = car.m_171599_("octagon4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.3137F, -8.0F, 4.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 4.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.0F, -8.0F, 21.0F));

		octagon4.m_171599_("octagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 4.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -3.3137F, -8.0F, 4.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Counterpart of octagon3 at x 19; with slabs spanning x -2..2, the rings cover x 17..21
		// and -19..-15, touching the base box's sides at 17 and -15 without overlapping them.
		PartDefinition octagon2 = car.m_171599_("octagon2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.3137F, -8.0F, 4.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 4.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F)), PartPose.m_171419_(19.0F, -8.0F, -18.0F));

		octagon2.m_171599_("octagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 4.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -3.3137F, -8.0F, 4.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition octagon = car.m_171599_("octagon", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.3137F, -8.0F, 4.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 4.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F)), PartPose.m_171419_(19.0F, -8.0F, 21.0F));

		octagon.m_171599_("octagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 4.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -3.3137F, 4.0F, 4.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -3.3137F, -8.0F, 4.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// The UV offsets above, such as (0,96), are measured against this 256 by 256 size, so
		// changing the texture's resolution means changing these numbers.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so the parts keep their build-time poses whatever movement or age values the entity
	 * passes in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour are passed through unchanged; since every other part descends
		// from car, this one call draws the whole model.
		car.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
