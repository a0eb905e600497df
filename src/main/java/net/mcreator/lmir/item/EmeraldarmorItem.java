/*
 * Four armor pieces on the diamond armor material. Each nested subclass passes its ArmorType to
 * the private constructor, which turns the given properties into humanoid armor for that slot. The
 * constructor is private and the base is abstract, so only these nested classes can be built.
 */
package net.mcreator.lmir.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class EmeraldarmorItem extends Item {
	private EmeraldarmorItem(ArmorType type, Item.Properties properties) {
		// humanoidArmor sets slot and material on the properties before Item sees them, so no
		// armor override is needed.
		super(properties.humanoidArmor(ArmorMaterials.DIAMOND, type));
	}

	public static class Helmet extends EmeraldarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EmeraldarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EmeraldarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EmeraldarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
