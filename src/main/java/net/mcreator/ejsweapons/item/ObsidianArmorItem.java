/*
 * Obsidian armor set: each nested piece passes one ArmorItem.Type to the shared constructor.
 */
package net.mcreator.ejsweapons.item;

import net.mcreator.ejsweapons.init.EjsWeaponsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class ObsidianArmorItem extends ArmorItem {
	/**
	 * Binds each piece to OBSIDIAN, the only material here with toughness 3f and knockback
	 * resistance 0.1f. For example, ordinal 0 gets durability 11 * 37 = 407.
	 */
	public ObsidianArmorItem(Type type) {
		super(EjsWeaponsModArmorMaterials.OBSIDIAN, type, new Properties());
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
