/*
 * A block with default properties and no added behavior.
 */
package net.mcreator.craftedmound.block;

import net.minecraft.world.level.block.Block;

public class Redbullblock5Block extends Block {
	public Redbullblock5Block() {
		super(Block.Properties.of());
	}
}
