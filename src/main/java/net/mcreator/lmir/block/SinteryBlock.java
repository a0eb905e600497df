/*
 * Registered as lmir:sintery; a plain block that only forwards its properties.
 */
package net.mcreator.lmir.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SinteryBlock extends Block {
	public SinteryBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
