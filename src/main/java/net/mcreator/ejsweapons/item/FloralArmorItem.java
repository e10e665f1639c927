/*
 * Floral armor set: four nested pieces that differ only in their ArmorItem.Type.
 */
package net.mcreator.ejsweapons.item;

import net.mcreator.ejsweapons.init.EjsWeaponsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class FloralArmorItem extends ArmorItem {
	/**
	 * Binds each piece to FLORAL. For example, the type at ordinal 1 gets durability 16 * 10 = 160
	 * and defense 4.
	 */
	public FloralArmorItem(Type type) {
		super(EjsWeaponsModArmorMaterials.FLORAL, type, new Properties());
	}

	public static class Helmet extends FloralArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends FloralArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FloralArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends FloralArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
