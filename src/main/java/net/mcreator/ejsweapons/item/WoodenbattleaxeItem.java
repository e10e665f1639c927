/*
 * Wood-tier sword item: damage modifier 6, attack speed 4 - 3.1 = 0.9 per second.
 */
package net.mcreator.ejsweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenbattleaxeItem extends SwordItem {
	public WoodenbattleaxeItem() {
		super(Tiers.WOOD, 6, -3.1f, new Properties());
	}
}
