/*
 * Block with no overrides; it acts as a plain Block with the given properties.
 */
package net.mcreator.lmir.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceworldPortalBlock extends Block {
	public IceworldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
