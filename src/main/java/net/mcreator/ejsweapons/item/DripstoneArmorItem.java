/*
 * Dripstone armor set: four nested pieces, one per ArmorItem.Type, built through one shared
 * constructor.
 */
package net.mcreator.ejsweapons.item;

import net.mcreator.ejsweapons.init.EjsWeaponsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class DripstoneArmorItem extends ArmorItem {
	/**
	 * Every piece takes its stats from DRIPSTONE. For example, the type at ordinal 1 gets
	 * durability 16 * 18 = 288 and defense 5.
	 */
	public DripstoneArmorItem(Type type) {
		super(EjsWeaponsModArmorMaterials.DRIPSTONE, type, new Properties());
	}

	public static class Helmet extends DripstoneArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DripstoneArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DripstoneArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DripstoneArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
