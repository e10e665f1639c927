/*
 * Iron-tier SwordItem with damage modifier 4 and attack speed modifier -2.8f.
 */
package net.mcreator.ejsweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronbroadswordItem extends SwordItem {
	public IronbroadswordItem() {
		super(Tiers.IRON, 4, -2.8f, new Properties());
	}
}
