/*
 * Registers one creative mode tab that lists the mod's items and block items. The builder runs
 * inside a supplier at registry time, and its icon and contents are further lambdas, so item
 * handles are read only after the items exist. Entries appear in the tab in the order they are
 * accepted.
 */
package net.mcreator.craftedmound.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftedMoundTwoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crafted_mound_two");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRAFTED_MOUND_2 = REGISTRY.register("crafted_mound_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.crafted_mound_two.crafted_mound_2")).icon(() -> new ItemStack(CraftedMoundTwoModItems.HOCKEY_MASK_HELMET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CraftedMoundTwoModItems.CUTTER.get());
				tabData.accept(CraftedMoundTwoModItems.WIRE_BAT.get());
				tabData.accept(CraftedMoundTwoModItems.SICKEL.get());
				tabData.accept(CraftedMoundTwoModItems.HOCKEY_MASK_HELMET.get());
				tabData.accept(CraftedMoundTwoModItems.NEW_ROCKS_BOOTS.get());
				tabData.accept(CraftedMoundTwoModItems.KOTG_CROWN_HELMET.get());
				tabData.accept(CraftedMoundTwoModItems.HMBEA_HELMET.get());
				tabData.accept(CraftedMoundTwoModItems.RED_BULL.get());
				// Block entries are reached through the block's asItem(), which returns the
				// BlockItem the items file registered for that block.
				tabData.accept(CraftedMoundTwoModBlocks.REDBULLBLOCK_1.get().asItem());
				tabData.accept(CraftedMoundTwoModBlocks.SIGIL_BLOCK.get().asItem());
				tabData.accept(CraftedMoundTwoModItems.CB_POWDER.get());
				tabData.accept(CraftedMoundTwoModItems.STUFFING.get());
				tabData.accept(CraftedMoundTwoModItems.PLASTIC.get());
				tabData.accept(CraftedMoundTwoModItems.RED_PLASTIC.get());
				tabData.accept(CraftedMoundTwoModItems.BLUE_PLASTIC.get());
				tabData.accept(CraftedMoundTwoModItems.BLACK_PLASTIC.get());
				tabData.accept(CraftedMoundTwoModItems.PACKED_BLACK_PLASTIC.get());
				tabData.accept(CraftedMoundTwoModBlocks.SEMATARY_PLUSH.get().asItem());
				tabData.accept(CraftedMoundTwoModBlocks.GHOST_PLUSH.get().asItem());
				tabData.accept(CraftedMoundTwoModBlocks.HACKLE_PLUSH.get().asItem());
				tabData.accept(CraftedMoundTwoModBlocks.TURN_PLUSH.get().asItem());
				tabData.accept(CraftedMoundTwoModBlocks.BUCK_PLUSH.get().asItem());
				// Only what is accepted in this callback shows in the tab; an item that is
				// registered but not accepted here is not listed in it.
				tabData.accept(CraftedMoundTwoModItems.CRAFTING_SUIT.get());
			}).build());
}
