package net.mcreator.lmir.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OremakerBlock extends Block {
	public OremakerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
