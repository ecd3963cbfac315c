/*
 * Registers four sound events in a sound event register under the mod namespace, each created
 * lazily when the registry event runs.
 */
package net.mcreator.craftedmound.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftedMoundTwoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "crafted_mound_two");
	/**
	 * The event's location repeats the registry key, so crafted_mound_two:cutterclose names both
	 * the entry and the sound definition it plays; createVariableRangeEvent makes its hearing
	 * distance grow with playback volume instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CUTTERCLOSE = REGISTRY.register("cutterclose", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crafted_mound_two", "cutterclose")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CUTTEROPEN = REGISTRY.register("cutteropen", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crafted_mound_two", "cutteropen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUISH = REGISTRY.register("squish", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crafted_mound_two", "squish")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRAFTINGSUIT = REGISTRY.register("craftingsuit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crafted_mound_two", "craftingsuit")));
}
