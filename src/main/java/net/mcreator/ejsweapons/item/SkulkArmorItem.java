/*
 * Skulk armor set: nested classes that only choose their ArmorItem.Type.
 */
package net.mcreator.ejsweapons.item;

import net.mcreator.ejsweapons.init.EjsWeaponsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class SkulkArmorItem extends ArmorItem {
	/**
	 * Uses SKULK, with toughness 2f and knockback resistance 0.05f. For example, ordinal 0 gets
	 * durability 11 * 35 = 385 and defense 3.
	 */
	public SkulkArmorItem(Type type) {
		super(EjsWeaponsModArmorMaterials.SKULK, type, new Properties());
	}

	public static class Helmet extends SkulkArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SkulkArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SkulkArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SkulkArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
