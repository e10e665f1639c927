/*
 * Stone-tier sword item: damage modifier 3, attack speed 4 - 2.2 = 1.8 per second.
 */
package net.mcreator.ejsweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneunstabladeItem extends SwordItem {
	public StoneunstabladeItem() {
		super(Tiers.STONE, 3, -2.2f, new Properties());
	}
}
