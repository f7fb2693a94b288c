/*
 * Defines a two-part box mesh on a 64 by 32 texture sheet: a body with a thin rod trailing from
 * its back, and a head set against its front face. The constructor only hands the baked root to
 * EntityModel, so all of the shape comes from createBodyLayer.
 */
package net.mcreator.gatowaton.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The cat model that all five mobs share.
 */
public class Modelgato_waton extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for layer "main" of gatowaton:modelgato_waton; the layer definition is registered and
	 * baked under an equal key, and a mismatch finds no layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gatowaton", "modelgato_waton"), "main");

	public Modelgato_waton(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body spans z -5 to 5 around a pivot at y 17, and the 1 by 1 by 8 rod runs from its
		// back face at z 5 to z 13. A box needs a texture region 2*(depth+width) wide and
		// depth+height tall: the body takes 28 by 14 at (0,0), so the rod's region at v 14 starts
		// just below it.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-2F, -2F, -5F, 4F, 4F, 10F).texOffs(0, 14).addBox(-0.5F, -1.5F, 5F, 1F, 1F, 8F),
				PartPose.offset(0F, 17F, 0F));
		// Pivot z -5 with box z -4 to 0 puts the head at z -9 to -5, flush with the body's front.
		// Its texture region is 18 by 8 at u 28, right of the body's.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(28, 0).addBox(-2.5F, -2F, -4F, 5F, 4F, 4F), PartPose.offset(0F, 16F, -5F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
