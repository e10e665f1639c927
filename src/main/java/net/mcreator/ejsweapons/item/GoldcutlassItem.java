/*
 * Gold-tier SwordItem, damage modifier 2, attack speed modifier -2f.
 */
package net.mcreator.ejsweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldcutlassItem extends SwordItem {
	public GoldcutlassItem() {
		super(Tiers.GOLD, 2, -2f, new Properties());
	}
}
