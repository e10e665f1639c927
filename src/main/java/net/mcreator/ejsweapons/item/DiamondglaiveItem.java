/*
 * Diamond-tier SwordItem with damage modifier 4 and attack speed modifier -2.6f.
 */
package net.mcreator.ejsweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondglaiveItem extends SwordItem {
	public DiamondglaiveItem() {
		super(Tiers.DIAMOND, 4, -2.6f, new Properties());
	}
}
