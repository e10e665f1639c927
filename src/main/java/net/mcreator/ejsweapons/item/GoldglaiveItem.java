/*
 * Gold-tier SwordItem, damage modifier 4, attack speed modifier -2.6f.
 */
package net.mcreator.ejsweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldglaiveItem extends SwordItem {
	public GoldglaiveItem() {
		super(Tiers.GOLD, 4, -2.6f, new Properties());
	}
}
