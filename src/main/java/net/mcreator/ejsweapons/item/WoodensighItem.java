/*
 * Wood-tier sword item: damage modifier 5, attack speed 4 - 3 = 1 per second.
 */
package net.mcreator.ejsweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodensighItem extends SwordItem {
	public WoodensighItem() {
		super(Tiers.WOOD, 5, -3f, new Properties());
	}
}
