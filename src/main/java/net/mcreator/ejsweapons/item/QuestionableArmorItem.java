/*
 * Questionable armor set: four nested classes, each passing only its ArmorItem.Type to the shared
 * constructor.
 */
package net.mcreator.ejsweapons.item;

import net.mcreator.ejsweapons.init.EjsWeaponsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class QuestionableArmorItem extends ArmorItem {
	/**
	 * Uses QUESTIONABLE for every piece. For example, ordinal 0 gets durability 11 * 10 = 110 and
	 * defense 1, among the lowest values in the material table.
	 */
	public QuestionableArmorItem(Type type) {
		super(EjsWeaponsModArmorMaterials.QUESTIONABLE, type, new Properties());
	}

	public static class Helmet extends QuestionableArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends QuestionableArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends QuestionableArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends QuestionableArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
