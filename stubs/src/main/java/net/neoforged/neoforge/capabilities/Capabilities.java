// Loader stand-in.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.fluids.capability.wrappers.*;

public class Capabilities {
	public static class FluidHandler {
		/**
		 * This is typed to the bucket wrapper, while the loader's capability uses the fluid
		 * handler interface.
		 */
		public static final ItemCapability<FluidBucketWrapper, Void> ITEM = new ItemCapability<>("fluid_handler_item");
	}
}
