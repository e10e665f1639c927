// Stand-in for Minecraft; combat is not rebuilt.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tiers tier;

	/**
	 * Damage and speed are dropped here; Minecraft turns them into attack attributes.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tiers m_43314_() {
		return tier;
	}
}
