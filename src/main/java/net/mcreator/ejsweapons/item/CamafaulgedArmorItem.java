/*
 * Camafaulged armor set made of four nested classes, one per ArmorItem.Type, each passing its type
 * to the shared constructor.
 */
package net.mcreator.ejsweapons.item;

import net.mcreator.ejsweapons.init.EjsWeaponsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class CamafaulgedArmorItem extends ArmorItem {
	/**
	 * Binds each piece to CAMAFAULGED, so its stats come from that material by type. For example,
	 * ordinal 0 gets durability 11 * 15 = 165 and defense 2.
	 */
	public CamafaulgedArmorItem(Type type) {
		super(EjsWeaponsModArmorMaterials.CAMAFAULGED, type, new Properties());
	}

	public static class Helmet extends CamafaulgedArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CamafaulgedArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CamafaulgedArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CamafaulgedArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
