/*
 * Stone-tier sword item: damage modifier 8, attack speed 4 - 3.4 = 0.6 per second.
 */
package net.mcreator.ejsweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StonesledgehammerItem extends SwordItem {
	public StonesledgehammerItem() {
		super(Tiers.STONE, 8, -3.4f, new Properties());
	}
}
