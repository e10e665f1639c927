/*
 * Diamond-tier SwordItem with damage modifier 5 and attack speed modifier -2.9f.
 */
package net.mcreator.ejsweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondflailItem extends SwordItem {
	public DiamondflailItem() {
		super(Tiers.DIAMOND, 5, -2.9f, new Properties());
	}
}
