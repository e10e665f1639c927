/*
 * Diamond-tier SwordItem with damage modifier 2 and attack speed modifier -2f.
 */
package net.mcreator.ejsweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondcutlassItem extends SwordItem {
	public DiamondcutlassItem() {
		super(Tiers.DIAMOND, 2, -2f, new Properties());
	}
}
