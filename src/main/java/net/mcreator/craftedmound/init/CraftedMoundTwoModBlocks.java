/*
 * Declares the mod's blocks as deferred entries in one block register under the crafted_mound_two
 * namespace. Each field is a handle whose block is built only when the register fires during
 * registry setup, so other static code can refer to these fields long before the blocks exist. The
 * items file reads these handles to make a matching block item for each block, and the tabs file
 * reads them to list those block items.
 */
package net.mcreator.craftedmound.init;

import net.mcreator.craftedmound.block.BuckPlushBlock;
import net.mcreator.craftedmound.block.GhostPlushBlock;
import net.mcreator.craftedmound.block.HacklePlushBlock;
import net.mcreator.craftedmound.block.HmflagBlock;
import net.mcreator.craftedmound.block.Redbullblock1Block;
import net.mcreator.craftedmound.block.Redbullblock2Block;
import net.mcreator.craftedmound.block.Redbullblock3Block;
import net.mcreator.craftedmound.block.Redbullblock4Block;
import net.mcreator.craftedmound.block.Redbullblock5Block;
import net.mcreator.craftedmound.block.SemataryPlushBlock;
import net.mcreator.craftedmound.block.SigilBlockBlock;
import net.mcreator.craftedmound.block.TurnPlushBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftedMoundTwoModBlocks {
	/**
	 * Static fields initialise in textual order, so this register has to stay above every register
	 * call; if it were moved below them, those calls would run against a null field.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("crafted_mound_two");
	/**
	 * The constructor reference is a supplier, not a block, so no block is built here; the entry's
	 * id becomes crafted_mound_two:redbullblock_1.
	 */
	public static final DeferredBlock<Block> REDBULLBLOCK_1 = REGISTRY.register("redbullblock_1", Redbullblock1Block::new);
	public static final DeferredBlock<Block> SIGIL_BLOCK = REGISTRY.register("sigil_block", SigilBlockBlock::new);
	public static final DeferredBlock<Block> REDBULLBLOCK_2 = REGISTRY.register("redbullblock_2", Redbullblock2Block::new);
	public static final DeferredBlock<Block> REDBULLBLOCK_3 = REGISTRY.register("redbullblock_3", Redbullblock3Block::new);
	public static final DeferredBlock<Block> REDBULLBLOCK_4 = REGISTRY.register("redbullblock_4", Redbullblock4Block::new);
	public static final DeferredBlock<Block> REDBULLBLOCK_5 = REGISTRY.register("redbullblock_5", Redbullblock5Block::new);
	public static final DeferredBlock<Block> SEMATARY_PLUSH = REGISTRY.register("sematary_plush", SemataryPlushBlock::new);
	public static final DeferredBlock<Block> GHOST_PLUSH = REGISTRY.register("ghost_plush", GhostPlushBlock::new);
	public static final DeferredBlock<Block> HACKLE_PLUSH = REGISTRY.register("hackle_plush", HacklePlushBlock::new);
	public static final DeferredBlock<Block> TURN_PLUSH = REGISTRY.register("turn_plush", TurnPlushBlock::new);
	public static final DeferredBlock<Block> BUCK_PLUSH = REGISTRY.register("buck_plush", BuckPlushBlock::new);
	public static final DeferredBlock<Block> HMFLAG = REGISTRY.register("hmflag", HmflagBlock::new);
}
