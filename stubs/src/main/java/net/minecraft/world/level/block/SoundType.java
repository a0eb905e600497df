// Stand-in for the game's class.
package net.minecraft.world.level.block;

public enum SoundType {
	AMETHYST, METAL
}
