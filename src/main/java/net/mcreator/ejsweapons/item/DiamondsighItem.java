/*
 * Diamond-tier SwordItem, damage modifier 5, attack speed modifier -3f.
 */
package net.mcreator.ejsweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondsighItem extends SwordItem {
	public DiamondsighItem() {
		super(Tiers.DIAMOND, 5, -3f, new Properties());
	}
}
