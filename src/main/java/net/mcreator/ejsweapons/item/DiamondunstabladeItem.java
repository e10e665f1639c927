/*
 * Diamond-tier SwordItem with damage modifier 3 and attack speed modifier -2.2f.
 */
package net.mcreator.ejsweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondunstabladeItem extends SwordItem {
	public DiamondunstabladeItem() {
		super(Tiers.DIAMOND, 3, -2.2f, new Properties());
	}
}
