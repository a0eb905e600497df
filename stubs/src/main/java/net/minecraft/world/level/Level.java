// Stand-in for the game's class.
package net.minecraft.world.level;

public abstract class Level implements LevelReader {
}
