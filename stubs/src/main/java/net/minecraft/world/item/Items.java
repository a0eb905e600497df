// Game stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	/**
	 * Plain item, unlike the game's BucketItem.
	 */
	public static final Item BUCKET = new Item(new Item.Properties());
	public static final Item COOKED_PORKCHOP = new Item(new Item.Properties());
}
