/*
 * Iron-tier SwordItem with damage modifier 2 and attack speed modifier -2.2f.
 */
package net.mcreator.ejsweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SickleItem extends SwordItem {
	public SickleItem() {
		super(Tiers.IRON, 2, -2.2f, new Properties());
	}
}
