/*
 * Sparkle armor set: four nested pieces, one per ArmorItem.Type, sharing one constructor.
 */
package net.mcreator.ejsweapons.item;

import net.mcreator.ejsweapons.init.EjsWeaponsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class SparkleArmorItem extends ArmorItem {
	/**
	 * Ties each piece to SPARKLE, the most enchantable material at 25. For example, ordinal 0 gets
	 * durability 11 * 20 = 220.
	 */
	public SparkleArmorItem(Type type) {
		super(EjsWeaponsModArmorMaterials.SPARKLE, type, new Properties());
	}

	public static class Helmet extends SparkleArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SparkleArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SparkleArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SparkleArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
