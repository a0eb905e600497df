/*
 * Creates the block registry for the lmir3 namespace and registers five blocks. Each block is
 * built by its own constructor from the properties the registry supplies. The holders resolve to
 * block instances only after the registry is attached and registration runs. Lmir3ModItems reads
 * these holders to make block items.
 */
package net.mcreator.lmir.init;

import java.util.function.Function;

import net.mcreator.lmir.block.ArernblockBlock;
import net.mcreator.lmir.block.ArernoreBlock;
import net.mcreator.lmir.block.IceworldPortalBlock;
import net.mcreator.lmir.block.ParadisePortalBlock;
import net.mcreator.lmir.block.WhitepumpkinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Lmir3ModBlocks {
	/**
	 * This field must stay above the holder fields. Static fields initialise in declaration order,
	 * so register would otherwise see a null registry and throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lmir3");
	public static final DeferredBlock<Block> WHITEPUMPKIN = register("whitepumpkin", WhitepumpkinBlock::new);
	public static final DeferredBlock<Block> PARADISE_PORTAL = register("paradise_portal", ParadisePortalBlock::new);
	public static final DeferredBlock<Block> ICEWORLD_PORTAL = register("iceworld_portal", IceworldPortalBlock::new);
	public static final DeferredBlock<Block> ARERNBLOCK = register("arernblock", ArernblockBlock::new);
	public static final DeferredBlock<Block> ARERNORE = register("arernore", ArernoreBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
