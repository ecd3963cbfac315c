/*
 * A block with default properties and no added behavior.
 */
package net.mcreator.craftedmound.block;

import net.minecraft.world.level.block.Block;

public class Redbullblock1Block extends Block {
	public Redbullblock1Block() {
		super(Block.Properties.of());
	}
}
