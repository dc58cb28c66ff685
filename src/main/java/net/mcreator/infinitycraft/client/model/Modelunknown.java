/*
 * Builds and animates a six-part entity model whose geometry is fixed in code. createBodyLayer
 * describes a tree of named top-level parts, each with child pieces, sized against a 128 by 128
 * grid. The constructor then picks the six top-level parts out of the ModelPart root it receives,
 * using the same names. m_7695_ draws those six parts in a fixed order with one shared set of
 * pose, light, overlay and colour arguments. m_6973_ rewrites the head angles and the f_104203_
 * values of the four arm parts from the entity's movement and look inputs, so the names in
 * createBodyLayer and the constructor must stay identical.
 */
package net.mcreator.infinitycraft.client.model;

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
 * Generic over any Entity subtype, because nothing here reads entity-specific data: m_6973_
 * ignores its entity argument and works only from the float inputs.
 */
public class Modelunknown<T extends Entity> extends EntityModel<T>
{
	/**
	 * Static key built from a namespace, a path and the layer name "main"; being static final, it
	 * is created once and shared by every instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("everlastitem", "modelunknown"), "main");
	/**
	 * The six final part fields are set once in the constructor and are the only part references
	 * this class keeps; child pieces such as head_r1 or arml_r3 get no field and are reached only
	 * through the part they were added to.
	 */
	public final ModelPart head;
	public final ModelPart leg;
	public final ModelPart arml;
	public final ModelPart armr2;
	public final ModelPart armr;
	public final ModelPart arml1;

	/**
	 * Expects a root whose top-level children carry exactly the six names defined in
	 * createBodyLayer, because each of the six lookups below depends on that.
	 */
	public Modelunknown(ModelPart root)
	{
		// Each lookup string repeats a name passed to partdefinition.m_171599_ in createBodyLayer,
		// so renaming a part there means renaming it here as well.
		this.head = root.m_171324_("head");
		this.leg = root.m_171324_("leg");
		this.arml = root.m_171324_("arml");
		this.armr2 = root.m_171324_("armr2");
		this.armr = root.m_171324_("armr");
		this.arml1 = root.m_171324_("arml1");
	}

	/**
	 * Static and stateless: every call starts from a new MeshDefinition and uses literal numbers
	 * only, so repeated calls describe the same geometry. Each part is a chain of boxes, each
	 * preceded by an integer pair given to m_171514_, followed by a pose in either the three-float
	 * form (m_171419_) or the six-float form (m_171423_).
	 */
	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		// The six top-level parts are attached to the value returned by m_171576_; every other
		// part is attached to one of those six instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head carries sixteen boxes of its own and sits at (0, 13, 3), while the other five
		// top-level parts use 24 as their second pose value; its 36 children, head_r1 to head_r36,
		// are attached to it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 16).m_171488_(-2.0F, -6.0F, -11.85F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 28).m_171488_(-2.0F, -7.0F, -12.85F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 9).m_171488_(-2.0F, -7.0F, -5.85F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(-2.0F, -2.0F, -5.85F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 31).m_171488_(-2.0F, -2.0F, -12.85F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 72).m_171488_(2.0F, -6.0F, -12.85F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(-2.0F, -6.0F, -10.85F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-1.0F, -8.5F, -3.0F, 2.0F, 1.25F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 55).m_171488_(-1.0F, -1.1F, -3.0F, 2.0F, 1.25F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 55).m_171488_(-1.5F, -8.25F, -3.0F, 2.0F, 1.25F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 55).m_171488_(-0.5F, -8.25F, -3.0F, 2.0F, 1.25F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 21).m_171488_(-3.0F, -6.0F, -5.85F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 72).m_171488_(-3.0F, -6.0F, -12.85F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(2.0F, -6.0F, -5.85F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 67).m_171488_(-1.5F, -9.0565F, 5.2908F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 13.0F, 3.0F));

		// head_r1 and head_r3 mirror each other: the first pose value and the last two are negated
		// (1.9988 to -1.9988, 0.5763 to -0.5763, -0.2024 to 0.2024) and the rest stay equal.
		// Several other child pairs follow this same sign rule, so editing one side means editing
		// its partner.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(72, 50).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9988F, -6.6035F, -3.5435F, 0.4744F, 0.5763F, -0.2024F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -7.75F, 4.75F, 0.3927F, 0.0F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(72, 46).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9988F, -6.6035F, -3.5435F, 0.4744F, -0.5763F, 0.2024F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(24, 72).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, 4.25F, 0.0F, 0.6545F, 0.0F));

		// A child may carry more than one box; head_r5 chains two m_171488_ calls before its pose,
		// and both boxes share that single pose.
		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(22, 76).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 67).m_171488_(0.0F, -1.0F, 6.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.75F, -2.15F, -11.85F, 0.0F, 0.0F, 0.7854F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(76, 16).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 67).m_171488_(0.0F, -1.0F, 6.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.5F, -6.4F, -11.85F, 0.0F, 0.0F, 0.7854F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(36, 67).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 76).m_171488_(-1.0F, -1.0F, -9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.5F, -6.4F, -3.85F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(44, 72).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -4.0F, -2.35F, 0.0F, -0.7854F, 0.0F));

		// head_r9, head_r30 and head_r35 share the same first five pose values (0, -4, -6.85, 0,
		// 0) and the same leading box floats (-2, -2, -4, 4, 4, 8); they differ only in the last
		// pose value: 0.3927, -0.3927 and -0.7854.
		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -6.85F, 0.0F, 0.0F, 0.3927F));

		head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(16, 72).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -6.5F, 4.25F, 1.4487F, 1.0667F, -1.3026F));

		head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(60, 71).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -5.75F, 4.25F, 0.0F, -0.6545F, -0.48F));

		head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(52, 71).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -2.5F, 4.25F, 0.0F, 0.6545F, 0.48F));

		head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(8, 70).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -5.75F, 4.25F, 0.0F, 0.6545F, 0.48F));

		head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(68, 71).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -2.25F, 4.25F, 1.4487F, -1.0667F, 1.3026F));

		head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(52, 67).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -6.5F, 4.25F, 1.4487F, -1.0667F, 1.3026F));

		head.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(54, 46).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -5.4F, 0.0F, 0.0F, 0.0F, 1.1781F));

		head.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -7.0F, -3.0F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, -3.0F, 0.0F, 0.0F, 0.1309F));

		head.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, -3.0F, 0.0F, 0.0F, -0.1309F));

		head.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(18, 46).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -7.0F, -3.0F, 0.0F, 0.0F, 0.7854F));

		head.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.0F, -2.0F, -3.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -1.9F, 0.0F, 0.0F, 0.0F, 1.1781F));

		head.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -0.9F, 0.0F, 0.0F, 0.0F, 0.7854F));

		head.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-1.75F, -1.5F, -3.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8034F, -3.9391F, 0.0F, 0.0F, 0.0F, 1.6581F));

		head.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-0.25F, -1.5F, -3.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8034F, -3.9391F, 0.0F, 0.0F, 0.0F, -1.6581F));

		head.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -0.9F, 0.0F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -5.4F, 0.0F, 0.0F, 0.0F, -1.1781F));

		head.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, -2.0F, -3.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -1.9F, 0.0F, 0.0F, 0.0F, -1.1781F));

		head.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(68, 67).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -2.25F, 4.25F, 1.4487F, 1.0667F, -1.3026F));

		head.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(60, 67).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -2.5F, 4.25F, 0.0F, -0.6545F, -0.48F));

		head.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -6.85F, 0.0F, 0.0F, -0.3927F));

		head.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(72, 34).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -4.0F, -2.35F, 0.0F, 0.7854F, 0.0F));

		head.m_171599_("head_r32", CubeListBuilder.m_171558_().m_171514_(72, 42).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.25F, -3.85F, 0.6981F, 0.0F, 0.0F));

		head.m_171599_("head_r33", CubeListBuilder.m_171558_().m_171514_(72, 38).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.75F, -3.85F, 0.6981F, 0.0F, 0.0F));

		head.m_171599_("head_r34", CubeListBuilder.m_171558_().m_171514_(44, 67).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 3).m_171488_(-1.0F, -1.0F, -9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.75F, -2.15F, -3.85F, 0.0F, 0.0F, -0.7854F));

		// head_r35 adds a second box whose third float is 9.0 instead of -4.0; it is bound to the
		// same pose, ending in -0.7854, as the first box.
		head.m_171599_("head_r35", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 36).m_171488_(-2.0F, -2.0F, 9.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -4.0F, -6.85F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("head_r36", CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -4.0F, 4.25F, 0.0F, -0.6545F, 0.0F));

		// leg is one small box at (0, 24, 0) with five children whose second pose values run from
		// -11.0 in leg_r1 up to -2.0 in leg_r5.
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(76, 66).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leg.m_171599_("leg_r1", CubeListBuilder.m_171558_().m_171514_(14, 63).m_171488_(-1.5F, -0.2F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 3.0F, 0.0262F, 0.0F, 0.0F));

		leg.m_171599_("leg_r2", CubeListBuilder.m_171558_().m_171514_(76, 69).m_171488_(-0.5F, -1.2505F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.9923F, 3.0028F, 0.0873F, 0.0F, 0.0F));

		leg.m_171599_("leg_r3", CubeListBuilder.m_171558_().m_171514_(48, 76).m_171488_(-0.5F, -3.5005F, 0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.4995F, 1.5493F, -0.2618F, 0.0F, 0.0F));

		leg.m_171599_("leg_r4", CubeListBuilder.m_171558_().m_171514_(44, 76).m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.8612F, 0.4021F, -0.6109F, 0.0F, 0.0F));

		leg.m_171599_("leg_r5", CubeListBuilder.m_171558_().m_171514_(28, 76).m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -0.5F, -0.3054F, 0.0F, 0.0F));

		// arml and armr2 both use the three-float pose, at x = 0.5 and x = -0.5. Their children
		// follow the head_r1/head_r3 sign rule under different numbering: arml_r1 at (6.6251,
		// -3.7227, 3.4924, -0.089, 0.5128, 0.2437) matches armr2_r1 at (-6.6251, -3.7227, 3.4924,
		// -0.089, -0.5128, -0.2437), but arml_r2's partner is armr2_r5.
		PartDefinition arml = partdefinition.m_171599_("arml", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 24.0F, 0.25F));

		arml.m_171599_("arml_r1", CubeListBuilder.m_171558_().m_171514_(50, 63).m_171488_(-1.5F, 1.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6251F, -3.7227F, 3.4924F, -0.089F, 0.5128F, 0.2437F));

		arml.m_171599_("arml_r2", CubeListBuilder.m_171558_().m_171514_(26, 63).m_171488_(-1.0F, -0.25F, -0.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8577F, -2.1044F, 1.8341F, 0.2141F, 0.4245F, -0.2365F));

		arml.m_171599_("arml_r3", CubeListBuilder.m_171558_().m_171514_(8, 74).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, -2.5F, 3.5F, -0.4525F, -0.0691F, -0.186F));

		arml.m_171599_("arml_r4", CubeListBuilder.m_171558_().m_171514_(72, 60).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -2.0F, 1.0F, 0.3329F, -0.0691F, -0.186F));

		arml.m_171599_("arml_r5", CubeListBuilder.m_171558_().m_171514_(72, 54).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -1.0F, 1.0F, 0.2355F, 0.3614F, -0.4215F));

		// armr2's own box starts at -1.0 where arml's starts at 0.0, following the same mirror
		// pattern as the child boxes: 0 becomes -(0 + 1), where 1 is the box's fourth float.
		PartDefinition armr2 = partdefinition.m_171599_("armr2", CubeListBuilder.m_171558_().m_171514_(66, 34).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 24.0F, 0.25F));

		armr2.m_171599_("armr2_r1", CubeListBuilder.m_171558_().m_171514_(38, 63).m_171488_(-1.5F, 1.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6251F, -3.7227F, 3.4924F, -0.089F, -0.5128F, -0.2437F));

		armr2.m_171599_("armr2_r2", CubeListBuilder.m_171558_().m_171514_(72, 57).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, -2.5F, 3.5F, -0.4525F, 0.0691F, 0.186F));

		armr2.m_171599_("armr2_r3", CubeListBuilder.m_171558_().m_171514_(74, 21).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -2.0F, 1.0F, 0.3329F, 0.0691F, 0.186F));

		armr2.m_171599_("armr2_r4", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -1.0F, 1.0F, 0.2355F, -0.3614F, 0.4215F));

		armr2.m_171599_("armr2_r5", CubeListBuilder.m_171558_().m_171514_(62, 63).m_171488_(-2.0F, -0.25F, -0.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8577F, -2.1044F, 1.8341F, 0.2141F, -0.4245F, 0.2365F));

		// armr and arml1 use the six-float pose with 3.1416 (about π) as the middle of the last
		// three values and a third value of -0.25 instead of 0.25. Their child boxes start from
		// non-round values such as 1.3839 rather than the half-unit starts used under arml and
		// armr2.
		PartDefinition armr = partdefinition.m_171599_("armr", CubeListBuilder.m_171558_().m_171514_(16, 70).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, -0.25F, 0.0F, 3.1416F, 0.0F));

		armr.m_171599_("armr_r1", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(1.3839F, 0.3371F, -0.5183F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -1.0F, 1.5F, 0.2355F, 0.3614F, -0.4215F));

		armr.m_171599_("armr_r2", CubeListBuilder.m_171558_().m_171514_(66, 12).m_171488_(0.9777F, 0.2813F, -0.5123F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8577F, -2.1044F, 2.3341F, 0.2141F, 0.4245F, -0.2365F));

		armr.m_171599_("armr_r3", CubeListBuilder.m_171558_().m_171514_(66, 8).m_171488_(0.4366F, 0.4735F, -1.5285F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6251F, -3.7227F, 3.9924F, -0.089F, 0.5128F, 0.2437F));

		armr.m_171599_("armr_r4", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(1.4263F, 0.1101F, -0.9089F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -2.5F, 4.0F, -0.4525F, -0.0691F, -0.186F));

		armr.m_171599_("armr_r5", CubeListBuilder.m_171558_().m_171514_(60, 75).m_171488_(1.4263F, -0.3578F, -1.2206F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -2.0F, 1.5F, 0.3329F, -0.0691F, -0.186F));

		// arml1 mirrors armr the way arml mirrors armr2. For example, armr_r3's pose (4.6251,
		// -3.7227, 3.9924, -0.089, 0.5128, 0.2437) pairs with arml1_r4's (-4.6251, -3.7227,
		// 3.9924, -0.089, -0.5128, -0.2437). The first box value becomes -(0.4366 + 3) = -3.4366,
		// where 3 is the box's fourth float.
		PartDefinition arml1 = partdefinition.m_171599_("arml1", CubeListBuilder.m_171558_().m_171514_(66, 44).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 24.0F, -0.25F, 0.0F, 3.1416F, 0.0F));

		arml1.m_171599_("arml1_r1", CubeListBuilder.m_171558_().m_171514_(74, 24).m_171488_(-3.4263F, -0.3578F, -1.2206F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -2.0F, 1.5F, 0.3329F, 0.0691F, 0.186F));

		arml1.m_171599_("arml1_r2", CubeListBuilder.m_171558_().m_171514_(74, 63).m_171488_(-3.3839F, 0.3371F, -0.5183F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -1.0F, 1.5F, 0.2355F, -0.3614F, 0.4215F));

		arml1.m_171599_("arml1_r3", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-3.9777F, 0.2813F, -0.5123F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8577F, -2.1044F, 2.3341F, 0.2141F, -0.4245F, 0.2365F));

		arml1.m_171599_("arml1_r4", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-3.4366F, 0.4735F, -1.5285F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6251F, -3.7227F, 3.9924F, -0.089F, -0.5128F, -0.2437F));

		arml1.m_171599_("arml1_r5", CubeListBuilder.m_171558_().m_171514_(52, 75).m_171488_(-3.4263F, 0.1101F, -0.9089F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -2.5F, 4.0F, -0.4525F, 0.0691F, 0.186F));

		// The 128, 128 pair passed with the mesh bounds the integer pairs given to m_171514_
		// above; every such pair in this method stays below 128, and the largest first and second
		// values are both 76.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts one after another with identical arguments, so the same light,
	 * overlay and colour reach all of them. Child pieces are not listed because they are reached
	 * through their parent part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armr2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arml1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites the angles it sets rather than adding to them, so each result depends only on the
	 * current arguments. entity and ageInTicks are not read, and leg gets no value here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π converts degrees to radians: a netHeadYaw of 45 gives 45 / 57.2958 ≈
        // 0.7854, and a headPitch of -30 gives about -0.5236. Children attached to head in
        // createBodyLayer hang off this part.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // armr2 and armr receive the same value, with π added inside the call, so their argument
        // is offset by π from the one used for arml and arml1. With limbSwing = 2, the argument is
        // 2 × 0.6662 = 1.3324 for arml and arml1 and 1.3324 + 3.1416 = 4.4740 here. When
        // limbSwingAmount is 0, all four values become 0 whatever limbSwing is.
        this.armr2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // arml and arml1 share one unshifted expression, so within this method they always receive
        // identical values.
        this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.arml1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
