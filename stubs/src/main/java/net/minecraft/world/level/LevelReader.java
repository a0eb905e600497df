// Stand-in for the game's class.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
