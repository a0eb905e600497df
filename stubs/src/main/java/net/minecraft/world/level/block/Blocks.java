// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	/**
	 * Plain Block, unlike the game's SaplingBlock.
	 */
	public static final Block DARK_OAK_SAPLING = new Block(BlockBehaviour.Properties.of());
}
