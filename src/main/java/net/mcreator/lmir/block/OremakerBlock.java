/*
 * Block that opens the oremaker menu when used. useWithoutItem builds an OremakerguiMenu through a
 * SimpleMenuProvider titled with the block's own name and reports SUCCESS; LmirModBlocks registers
 * it as lmir:oremaker.
 */
package net.mcreator.lmir.block;

import net.mcreator.lmir.world.inventory.OremakerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OremakerBlock extends Block {
	public OremakerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// The extra data is null, which is harmless because the OremakerguiMenu constructor never
		// reads that argument.
		player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> new OremakerguiMenu(id, inventory, null), getName()));
		// SUCCESS is returned whatever the side, since world is never checked.
		return InteractionResult.SUCCESS;
	}
}
