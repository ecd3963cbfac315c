/*
 * Supplies one model layer with the same box on the left_leg and right_leg parts, plus the
 * location it is registered under.
 */
package net.mcreator.craftedmound.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelnewrocks {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("crafted_mound_two", "modelnewrocks"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Spans x and z -2.5 to 2.5 and y 8 to 12. That is the bottom 4 units of a 12-high, 4-wide
		// humanoid leg, half a unit wider per side.
		mesh.getRoot().addOrReplaceChild("left_leg", CubeListBuilder.create().addBox(-2.5F, 8.0F, -2.5F, 5.0F, 4.0F, 5.0F), PartPose.ZERO);
		// Same box and zero pose as the left part, so nothing in this mesh offsets one leg from
		// the other.
		mesh.getRoot().addOrReplaceChild("right_leg", CubeListBuilder.create().addBox(-2.5F, 8.0F, -2.5F, 5.0F, 4.0F, 5.0F), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 64);
	}
}
