/*
 * Rienforced armor set: nested pieces that differ only in the ArmorItem.Type they supply.
 */
package net.mcreator.ejsweapons.item;

import net.mcreator.ejsweapons.init.EjsWeaponsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class RienforcedArmorItem extends ArmorItem {
	/**
	 * Ties each piece to RIENFORCED, with toughness 2f. For example, the type at ordinal 1 gets
	 * durability 16 * 33 = 528 and defense 8.
	 */
	public RienforcedArmorItem(Type type) {
		super(EjsWeaponsModArmorMaterials.RIENFORCED, type, new Properties());
	}

	public static class Helmet extends RienforcedArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RienforcedArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RienforcedArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RienforcedArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
