/*
 * Prismarine armor set: four nested pieces, one per ArmorItem.Type, sharing one constructor.
 */
package net.mcreator.ejsweapons.item;

import net.mcreator.ejsweapons.init.EjsWeaponsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class PrismarineArmorItem extends ArmorItem {
	/**
	 * Takes every stat from PRISMARINE, including toughness 1f. For example, the type at ordinal 1
	 * gets durability 16 * 25 = 400 and defense 6.
	 */
	public PrismarineArmorItem(Type type) {
		super(EjsWeaponsModArmorMaterials.PRISMARINE, type, new Properties());
	}

	public static class Helmet extends PrismarineArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PrismarineArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PrismarineArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PrismarineArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
