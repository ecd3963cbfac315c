/*
 * Declares the mod's items in an item register that uses the same namespace as the blocks. Plain
 * items are registered with their own constructors, while the block() helper turns each block
 * handle from the blocks file into a BlockItem under the same path, so a block and its item share
 * one id. Every entry is a lazy supplier run during the item registry event, which the game fires
 * after blocks, so the helper's call to get() on a block handle finds it bound. The tabs file
 * later reads these handles to fill the creative tab.
 */
package net.mcreator.craftedmound.init;

import net.mcreator.craftedmound.item.BlackPlasticItem;
import net.mcreator.craftedmound.item.BluePlasticItem;
import net.mcreator.craftedmound.item.CBPowderItem;
import net.mcreator.craftedmound.item.ClosedCutterItem;
import net.mcreator.craftedmound.item.CraftingSuitItem;
import net.mcreator.craftedmound.item.CutterItem;
import net.mcreator.craftedmound.item.HmbeaItem;
import net.mcreator.craftedmound.item.HockeyMaskItem;
import net.mcreator.craftedmound.item.KotgCrownItem;
import net.mcreator.craftedmound.item.NewRocksItem;
import net.mcreator.craftedmound.item.PackedBlackPlasticItem;
import net.mcreator.craftedmound.item.PlasticItem;
import net.mcreator.craftedmound.item.PurpleItem;
import net.mcreator.craftedmound.item.RedBullItem;
import net.mcreator.craftedmound.item.RedPlasticItem;
import net.mcreator.craftedmound.item.SickelItem;
import net.mcreator.craftedmound.item.StuffingItem;
import net.mcreator.craftedmound.item.WireBatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftedMoundTwoModItems {
	/**
	 * Kept above every field that registers with it, because static initialisers run top to bottom
	 * and a later declaration would leave it null when those calls run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crafted_mound_two");
	public static final DeferredItem<Item> CUTTER = REGISTRY.register("cutter", CutterItem::new);
	public static final DeferredItem<Item> WIRE_BAT = REGISTRY.register("wire_bat", WireBatItem::new);
	/**
	 * Helmet is a nested type, so this constructor reference registers that nested type under this
	 * id, not HockeyMaskItem itself.
	 */
	public static final DeferredItem<Item> HOCKEY_MASK_HELMET = REGISTRY.register("hockey_mask_helmet", HockeyMaskItem.Helmet::new);
	public static final DeferredItem<Item> RED_BULL = REGISTRY.register("red_bull", RedBullItem::new);
	public static final DeferredItem<Item> NEW_ROCKS_BOOTS = REGISTRY.register("new_rocks_boots", NewRocksItem.Boots::new);
	/**
	 * Goes through block() rather than a name string; the id path comes from the block handle,
	 * here redbullblock_1.
	 */
	public static final DeferredItem<Item> REDBULLBLOCK_1 = block(CraftedMoundTwoModBlocks.REDBULLBLOCK_1);
	public static final DeferredItem<Item> SIGIL_BLOCK = block(CraftedMoundTwoModBlocks.SIGIL_BLOCK);
	public static final DeferredItem<Item> REDBULLBLOCK_2 = block(CraftedMoundTwoModBlocks.REDBULLBLOCK_2);
	public static final DeferredItem<Item> CLOSED_CUTTER = REGISTRY.register("closed_cutter", ClosedCutterItem::new);
	public static final DeferredItem<Item> REDBULLBLOCK_3 = block(CraftedMoundTwoModBlocks.REDBULLBLOCK_3);
	public static final DeferredItem<Item> REDBULLBLOCK_4 = block(CraftedMoundTwoModBlocks.REDBULLBLOCK_4);
	public static final DeferredItem<Item> REDBULLBLOCK_5 = block(CraftedMoundTwoModBlocks.REDBULLBLOCK_5);
	public static final DeferredItem<Item> KOTG_CROWN_HELMET = REGISTRY.register("kotg_crown_helmet", KotgCrownItem.Helmet::new);
	public static final DeferredItem<Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
	public static final DeferredItem<Item> RED_PLASTIC = REGISTRY.register("red_plastic", RedPlasticItem::new);
	public static final DeferredItem<Item> BLUE_PLASTIC = REGISTRY.register("blue_plastic", BluePlasticItem::new);
	public static final DeferredItem<Item> BLACK_PLASTIC = REGISTRY.register("black_plastic", BlackPlasticItem::new);
	public static final DeferredItem<Item> PACKED_BLACK_PLASTIC = REGISTRY.register("packed_black_plastic", PackedBlackPlasticItem::new);
	public static final DeferredItem<Item> SEMATARY_PLUSH = block(CraftedMoundTwoModBlocks.SEMATARY_PLUSH);
	public static final DeferredItem<Item> GHOST_PLUSH = block(CraftedMoundTwoModBlocks.GHOST_PLUSH);
	public static final DeferredItem<Item> HACKLE_PLUSH = block(CraftedMoundTwoModBlocks.HACKLE_PLUSH);
	public static final DeferredItem<Item> TURN_PLUSH = block(CraftedMoundTwoModBlocks.TURN_PLUSH);
	public static final DeferredItem<Item> BUCK_PLUSH = block(CraftedMoundTwoModBlocks.BUCK_PLUSH);
	public static final DeferredItem<Item> HMBEA_HELMET = REGISTRY.register("hmbea_helmet", HmbeaItem.Helmet::new);
	public static final DeferredItem<Item> CRAFTING_SUIT = REGISTRY.register("crafting_suit", CraftingSuitItem::new);
	public static final DeferredItem<Item> CB_POWDER = REGISTRY.register("cb_powder", CBPowderItem::new);
	public static final DeferredItem<Item> SICKEL = REGISTRY.register("sickel", SickelItem::new);
	public static final DeferredItem<Item> HMFLAG = block(CraftedMoundTwoModBlocks.HMFLAG);
	public static final DeferredItem<Item> STUFFING = REGISTRY.register("stuffing", StuffingItem::new);
	public static final DeferredItem<Item> PURPLE = REGISTRY.register("purple", PurpleItem::new);

	/**
	 * Takes the path from the holder's id, which is fixed when the block field is declared in the
	 * blocks file, so it is available now even though the block itself is not.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier so it runs only during item registration; calling
		// it while this field initialises would fail because the block is still unbound. The
		// default Item.Properties add no extra settings, for example leaving the standard stack
		// size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
