/*
 * Emeralden armor set: each nested class only chooses which ArmorItem.Type it passes to the shared
 * constructor.
 */
package net.mcreator.ejsweapons.item;

import net.mcreator.ejsweapons.init.EjsWeaponsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class EmeraldenArmorItem extends ArmorItem {
	/**
	 * Uses EMERALDEN for all pieces, which adds toughness 1f. For example, ordinal 0 gets
	 * durability 11 * 30 = 330 and defense 3.
	 */
	public EmeraldenArmorItem(Type type) {
		super(EjsWeaponsModArmorMaterials.EMERALDEN, type, new Properties());
	}

	public static class Helmet extends EmeraldenArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldenArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldenArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldenArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
