/*
 * Iron-tier SwordItem, damage modifier 5, attack speed modifier -3f.
 */
package net.mcreator.ejsweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronsighItem extends SwordItem {
	public IronsighItem() {
		super(Tiers.IRON, 5, -3f, new Properties());
	}
}
