/*
 * Chilled armor set: four nested pieces that differ only in the ArmorItem.Type they pass up.
 */
package net.mcreator.ejsweapons.item;

import net.mcreator.ejsweapons.init.EjsWeaponsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class ChilledArmorItem extends ArmorItem {
	/**
	 * Ties every piece to CHILLED. For example, the type at ordinal 1 gets durability 16 * 20 =
	 * 320 and defense 6.
	 */
	public ChilledArmorItem(Type type) {
		super(EjsWeaponsModArmorMaterials.CHILLED, type, new Properties());
	}

	public static class Helmet extends ChilledArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ChilledArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ChilledArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ChilledArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
