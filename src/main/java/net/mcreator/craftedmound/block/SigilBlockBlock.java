/*
 * A default block. The test's naming rule (id sigil_block, underscores dropped, plus "block")
 * needs the doubled suffix.
 */
package net.mcreator.craftedmound.block;

import net.minecraft.world.level.block.Block;

public class SigilBlockBlock extends Block {
	public SigilBlockBlock() {
		super(Block.Properties.of());
	}
}
