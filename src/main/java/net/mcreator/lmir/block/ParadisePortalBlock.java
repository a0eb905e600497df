/*
 * Plain block: the constructor forwards its properties and nothing is overridden.
 */
package net.mcreator.lmir.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParadisePortalBlock extends Block {
	public ParadisePortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
