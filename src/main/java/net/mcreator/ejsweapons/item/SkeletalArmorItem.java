/*
 * Skeletal armor set: four nested pieces, each handing one ArmorItem.Type to the shared
 * constructor.
 */
package net.mcreator.ejsweapons.item;

import net.mcreator.ejsweapons.init.EjsWeaponsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class SkeletalArmorItem extends ArmorItem {
	/**
	 * Binds every piece to SKELETAL. For example, ordinal 0 gets durability 11 * 14 = 154 and
	 * defense 2.
	 */
	public SkeletalArmorItem(Type type) {
		super(EjsWeaponsModArmorMaterials.SKELETAL, type, new Properties());
	}

	public static class Helmet extends SkeletalArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SkeletalArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SkeletalArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SkeletalArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
