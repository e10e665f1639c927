/*
 * Diamond-tier SwordItem with damage modifier 4 and attack speed modifier -2.8f.
 */
package net.mcreator.ejsweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondbroadswordItem extends SwordItem {
	public DiamondbroadswordItem() {
		super(Tiers.DIAMOND, 4, -2.8f, new Properties());
	}
}
