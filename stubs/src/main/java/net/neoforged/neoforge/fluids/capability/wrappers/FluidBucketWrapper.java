// Loader stand-in: a bucket's fluid as a fluid stack.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;

public class FluidBucketWrapper {
	protected final ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	public FluidStack getFluid() { return container.getItem() instanceof BucketItem bucket ? new FluidStack(bucket.content, 1000) : FluidStack.EMPTY; }
}
