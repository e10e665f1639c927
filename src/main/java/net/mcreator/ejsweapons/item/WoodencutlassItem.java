/*
 * Wood-tier sword item: damage modifier 2, attack speed 4 - 2 = 2 per second.
 */
package net.mcreator.ejsweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodencutlassItem extends SwordItem {
	public WoodencutlassItem() {
		super(Tiers.WOOD, 2, -2f, new Properties());
	}
}
