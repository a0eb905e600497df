/*
 * Deferred block register for the lmir namespace holding sintery and oremaker. registerBlock
 * builds each entry from the constructor reference once Lmir3Mod has attached REGISTRY to the mod
 * bus.
 */
package net.mcreator.lmir.init;

import net.mcreator.lmir.block.OremakerBlock;
import net.mcreator.lmir.block.SinteryBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LmirModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lmir");
	public static final DeferredBlock<Block> SINTERY = REGISTRY.registerBlock("sintery", SinteryBlock::new);
	public static final DeferredBlock<Block> OREMAKER = REGISTRY.registerBlock("oremaker", OremakerBlock::new);
}
