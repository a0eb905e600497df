/*
 * Defines a decorative block with an amethyst sound, strength 23, always-on post-processing and
 * emissive rendering, and a didgeridoo note. It fully blocks light, tints beacon beams with a
 * fixed opaque colour, and accepts redstone connections from every side.
 */
package net.mcreator.lmir.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ArernblockBlock extends Block {
	public ArernblockBlock(BlockBehaviour.Properties properties) {
		// These settings are chained onto the properties passed in by the registry helper, so a
		// value set here replaces the one the caller supplied.
		super(properties.sound(SoundType.AMETHYST).strength(23f)
				.hasPostProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true)
				.instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque sets the alpha byte to full, so the beam tint is never translucent.
		return ARGB.opaque(-10092442);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light opacity, so no light passes through this block.
		return 15;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
