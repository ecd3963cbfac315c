// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceLocation SOUND_EVENT = createRegistryKey("sound_event");
	public static final ResourceLocation BLOCK = createRegistryKey("block");
	public static final ResourceLocation ITEM = createRegistryKey("item");
	public static final ResourceLocation CREATIVE_MODE_TAB = createRegistryKey("creative_mode_tab");

	/**
	 * These keys are plain ResourceLocations, while Minecraft's Registries gives ResourceKeys.
	 */
	private static ResourceLocation createRegistryKey(String name) {
		return ResourceLocation.fromNamespaceAndPath("minecraft", name);
	}
}
