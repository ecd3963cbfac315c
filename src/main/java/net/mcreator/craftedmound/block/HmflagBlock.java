/*
 * A block with default properties and no behavior of its own.
 */
package net.mcreator.craftedmound.block;

import net.minecraft.world.level.block.Block;

public class HmflagBlock extends Block {
	public HmflagBlock() {
		super(Block.Properties.of());
	}
}
