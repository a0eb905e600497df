// Loader stand-in.
package net.neoforged.neoforge.common;

import java.util.function.*;
import net.neoforged.neoforge.fluids.*;

public class NeoForgeMod {
	private static final FluidType WATER = new FluidType();
	public static final Supplier<FluidType> WATER_TYPE = () -> WATER;
}
