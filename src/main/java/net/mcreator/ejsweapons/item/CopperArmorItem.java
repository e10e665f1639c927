/*
 * Copper armor set: each nested class supplies one ArmorItem.Type to the shared constructor.
 */
package net.mcreator.ejsweapons.item;

import net.mcreator.ejsweapons.init.EjsWeaponsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class CopperArmorItem extends ArmorItem {
	/**
	 * Uses the COPPER material for all pieces. For example, ordinal 0 gets durability 11 * 12 =
	 * 132 and defense 2.
	 */
	public CopperArmorItem(Type type) {
		super(EjsWeaponsModArmorMaterials.COPPER, type, new Properties());
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
