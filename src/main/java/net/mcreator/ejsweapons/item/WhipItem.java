/*
 * Iron-tier sword item: damage modifier 1, attack speed 4 - 1.8 = 2.2 per second.
 */
package net.mcreator.ejsweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WhipItem extends SwordItem {
	public WhipItem() {
		super(Tiers.IRON, 1, -1.8f, new Properties());
	}
}
