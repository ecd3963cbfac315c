/*
 * Supplies one model layer: a location naming it, and a mesh with a single cube part, bb_main, on
 * a 64 by 64 texture.
 */
package net.mcreator.craftedmound.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("crafted_mound_two", "modelcustommodel"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// addBox takes a corner and then sizes, so the cube spans x -8 to 8, y 8 to 24 and z -8 to
		// 8.
		mesh.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-8.0F, 8.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 64);
	}
}
