/*
 * Iron-tier SwordItem with damage modifier 3 and attack speed modifier -2.2f.
 */
package net.mcreator.ejsweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronunstabladeItem extends SwordItem {
	public IronunstabladeItem() {
		super(Tiers.IRON, 3, -2.2f, new Properties());
	}
}
