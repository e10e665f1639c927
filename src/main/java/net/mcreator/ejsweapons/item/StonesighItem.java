/*
 * Stone-tier sword item: damage modifier 5, attack speed 4 - 3 = 1 per second.
 */
package net.mcreator.ejsweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StonesighItem extends SwordItem {
	public StonesighItem() {
		super(Tiers.STONE, 5, -3f, new Properties());
	}
}
