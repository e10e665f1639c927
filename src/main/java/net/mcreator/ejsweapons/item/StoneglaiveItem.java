/*
 * Stone-tier sword item: damage modifier 4, attack speed 4 - 2.6 = 1.4 per second.
 */
package net.mcreator.ejsweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneglaiveItem extends SwordItem {
	public StoneglaiveItem() {
		super(Tiers.STONE, 4, -2.6f, new Properties());
	}
}
