/*
 * Magma armor set: four nested classes whose only difference is the ArmorItem.Type they pass up.
 */
package net.mcreator.ejsweapons.item;

import net.mcreator.ejsweapons.init.EjsWeaponsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class MagmaArmorItem extends ArmorItem {
	/**
	 * Uses MAGMA for all pieces, which adds toughness 1f. For example, ordinal 0 gets durability
	 * 11 * 25 = 275 and defense 3.
	 */
	public MagmaArmorItem(Type type) {
		super(EjsWeaponsModArmorMaterials.MAGMA, type, new Properties());
	}

	public static class Helmet extends MagmaArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MagmaArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MagmaArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends MagmaArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
