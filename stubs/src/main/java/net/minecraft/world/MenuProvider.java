// Game stand-in.
package net.minecraft.world;

import net.minecraft.world.inventory.*;

/**
 * The game's interface also requires getDisplayName, which this one leaves out.
 */
public interface MenuProvider extends MenuConstructor {
}
