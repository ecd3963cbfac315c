// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public final List<String> children = new ArrayList<>();

	/**
	 * Only the name is kept here, and repeats are appended; Minecraft stores the part, replacing
	 * one of the same name, and returns it.
	 */
	public void addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		children.add(name);
	}
}
