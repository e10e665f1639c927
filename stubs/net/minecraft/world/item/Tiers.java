// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Tiers {
	/**
	 * No NETHERITE here, unlike Minecraft.
	 */
	WOOD, STONE, IRON, DIAMOND, GOLD
}
