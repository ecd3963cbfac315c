/*
 * Mod entry point. The loader builds it with the mod event bus, and the constructor attaches the
 * sound, block, item and tab registers to that bus. Each register then fills its own registry when
 * the matching registry event is posted.
 */
package net.mcreator.craftedmound;

import net.mcreator.craftedmound.init.CraftedMoundTwoModBlocks;
import net.mcreator.craftedmound.init.CraftedMoundTwoModItems;
import net.mcreator.craftedmound.init.CraftedMoundTwoModSounds;
import net.mcreator.craftedmound.init.CraftedMoundTwoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("crafted_mound_two")
public class CraftedMoundTwoMod {
	public CraftedMoundTwoMod(IEventBus modEventBus) {
		CraftedMoundTwoModSounds.REGISTRY.register(modEventBus);
		CraftedMoundTwoModBlocks.REGISTRY.register(modEventBus);
		CraftedMoundTwoModItems.REGISTRY.register(modEventBus);
		CraftedMoundTwoModTabs.REGISTRY.register(modEventBus);
	}
}
