/*
 * Invisible armor set: four nested pieces, each passing one ArmorItem.Type to the shared
 * constructor.
 */
package net.mcreator.ejsweapons.item;

import net.mcreator.ejsweapons.init.EjsWeaponsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class InvisibleArmorItem extends ArmorItem {
	/**
	 * Ties every piece to INVISIBLE, so stats are looked up by type. For example, ordinal 0 gets
	 * durability 11 * 15 = 165 and defense 2.
	 */
	public InvisibleArmorItem(Type type) {
		super(EjsWeaponsModArmorMaterials.INVISIBLE, type, new Properties());
	}

	public static class Helmet extends InvisibleArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends InvisibleArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends InvisibleArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends InvisibleArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
