/*
 * Diamond-tier SwordItem with damage modifier 8 and attack speed modifier -3.4f.
 */
package net.mcreator.ejsweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondsledgehammerItem extends SwordItem {
	public DiamondsledgehammerItem() {
		super(Tiers.DIAMOND, 8, -3.4f, new Properties());
	}
}
