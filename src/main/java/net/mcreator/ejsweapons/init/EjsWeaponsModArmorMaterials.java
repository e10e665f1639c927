/*
 * Holds the mod's armor materials, one constant per armor set, each storing its own stats. The
 * overrides answer every ArmorMaterial query from those fields. The sound and repair ingredient
 * are the same for all materials, and each name is built from the constant's own name.
 */
package net.mcreator.ejsweapons.init;

import java.util.Locale;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum EjsWeaponsModArmorMaterials implements ArmorMaterial {
	// durability, defense by slot, enchantability, toughness, knockback resistance; the name is the set's registry prefix
	INVISIBLE(15, new int[]{2, 5, 4, 1}, 9, 0f, 0f),
	QUESTIONABLE(10, new int[]{1, 3, 2, 1}, 15, 0f, 0f),
	SPARKLE(20, new int[]{2, 6, 5, 2}, 25, 0f, 0f),
	EMERALDEN(30, new int[]{3, 7, 6, 3}, 20, 1f, 0f),
	DRIPSTONE(18, new int[]{2, 5, 4, 2}, 8, 0f, 0f),
	COPPER(12, new int[]{2, 5, 4, 1}, 12, 0f, 0f),
	CHILLED(20, new int[]{2, 6, 5, 2}, 10, 0f, 0f),
	PRISMARINE(25, new int[]{3, 6, 5, 2}, 12, 1f, 0f),
	RIENFORCED(33, new int[]{3, 8, 6, 3}, 10, 2f, 0f),
	OBSIDIAN(37, new int[]{3, 8, 6, 3}, 8, 3f, 0.1f),
	SKELETAL(14, new int[]{2, 5, 4, 1}, 12, 0f, 0f),
	MAGMA(25, new int[]{3, 6, 5, 2}, 10, 1f, 0f),
	CAMAFAULGED(15, new int[]{2, 5, 4, 1}, 10, 0f, 0f),
	SKULK(35, new int[]{3, 8, 6, 3}, 15, 2f, 0.05f),
	FLORAL(10, new int[]{1, 4, 3, 1}, 15, 0f, 0f);

	/**
	 * Holds the base durability for each armor type, indexed by the type's ordinal. This array and
	 * every defense array need exactly one entry per ArmorItem.Type constant, in that enum's
	 * order, or the lookups throw ArrayIndexOutOfBoundsException.
	 */
	private static final int[] DURABILITY_PER_TYPE = {11, 16, 15, 13};
	private final int durability;
	private final int[] defense;
	private final int enchantability;
	private final float toughness;
	private final float knockbackResistance;

	EjsWeaponsModArmorMaterials(int durability, int[] defense, int enchantability, float toughness, float knockbackResistance) {
		this.durability = durability;
		this.defense = defense;
		this.enchantability = enchantability;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
	}

	/**
	 * Multiplies the type's base value by the material factor. For example, EMERALDEN at ordinal 0
	 * gives 11 * 30 = 330, and OBSIDIAN at ordinal 1 gives 16 * 37 = 592.
	 */
	@Override
	public int m_266425_(ArmorItem.Type type) {
		return DURABILITY_PER_TYPE[type.ordinal()] * durability;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantability;
	}

	/**
	 * Every material returns this one sound constant.
	 */
	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11675_;
	}

	/**
	 * Every material returns this one ingredient constant.
	 */
	@Override
	public Ingredient m_6230_() {
		return Ingredient.f_43901_;
	}

	/**
	 * Uses Locale.ROOT so the result does not depend on the default locale; under Turkish rules,
	 * INVISIBLE would otherwise lower-case with a dotless i. OBSIDIAN yields "obsidian_armor".
	 */
	@Override
	public String m_6082_() {
		return name().toLowerCase(Locale.ROOT) + "_armor";
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
