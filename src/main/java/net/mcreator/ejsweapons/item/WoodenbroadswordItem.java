/*
 * Wood-tier sword item: damage modifier 4, attack speed 4 - 2.8 = 1.2 per second.
 */
package net.mcreator.ejsweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenbroadswordItem extends SwordItem {
	public WoodenbroadswordItem() {
		super(Tiers.WOOD, 4, -2.8f, new Properties());
	}
}
