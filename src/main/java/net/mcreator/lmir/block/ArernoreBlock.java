/*
 * Defines an ore-like block with a magenta map colour, a metal sound, strength 20 and a bass note.
 * It emits light level 5 in every state, renders emissively, and tints beacon beams with a fixed
 * opaque colour.
 */
package net.mcreator.lmir.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ArernoreBlock extends Block {
	public ArernoreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.METAL).strength(20f).lightLevel(s -> 5)
				.hasPostProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true)
				.instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return ARGB.opaque(-10092382);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passing through is reduced by 5, the same as the level the block emits, rather
		// than being fully blocked.
		return 5;
	}
}
