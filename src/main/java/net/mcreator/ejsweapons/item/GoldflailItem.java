/*
 * Gold-tier SwordItem, damage modifier 5, attack speed modifier -2.9f.
 */
package net.mcreator.ejsweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldflailItem extends SwordItem {
	public GoldflailItem() {
		super(Tiers.GOLD, 5, -2.9f, new Properties());
	}
}
