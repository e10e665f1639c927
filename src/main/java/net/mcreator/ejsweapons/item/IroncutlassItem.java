/*
 * Iron-tier SwordItem, damage modifier 2, attack speed modifier -2f.
 */
package net.mcreator.ejsweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IroncutlassItem extends SwordItem {
	public IroncutlassItem() {
		super(Tiers.IRON, 2, -2f, new Properties());
	}
}
