/*
 * A block with no behaviour of its own beyond the properties passed in.
 */
package net.mcreator.lmir.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitepumpkinBlock extends Block {
	public WhitepumpkinBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
