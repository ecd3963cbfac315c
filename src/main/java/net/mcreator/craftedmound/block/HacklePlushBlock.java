/*
 * A block with default properties and no added behavior.
 */
package net.mcreator.craftedmound.block;

import net.minecraft.world.level.block.Block;

public class HacklePlushBlock extends Block {
	public HacklePlushBlock() {
		super(Block.Properties.of());
	}
}
