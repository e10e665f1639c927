/*
 * Iron-tier SwordItem, damage modifier 4, attack speed modifier -2.6f.
 */
package net.mcreator.ejsweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronglaiveItem extends SwordItem {
	public IronglaiveItem() {
		super(Tiers.IRON, 4, -2.6f, new Properties());
	}
}
