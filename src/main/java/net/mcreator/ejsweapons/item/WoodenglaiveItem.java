/*
 * Wood-tier sword item: damage modifier 4, attack speed 4 - 2.6 = 1.4 per second.
 */
package net.mcreator.ejsweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenglaiveItem extends SwordItem {
	public WoodenglaiveItem() {
		super(Tiers.WOOD, 4, -2.6f, new Properties());
	}
}
