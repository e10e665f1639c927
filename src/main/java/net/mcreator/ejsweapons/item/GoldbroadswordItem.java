/*
 * Gold-tier SwordItem with damage modifier 4 and attack speed modifier -2.8f.
 */
package net.mcreator.ejsweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldbroadswordItem extends SwordItem {
	public GoldbroadswordItem() {
		super(Tiers.GOLD, 4, -2.8f, new Properties());
	}
}
