/*
 * Stone-tier sword item: damage modifier 2, attack speed 4 - 2 = 2 per second.
 */
package net.mcreator.ejsweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StonecutlassItem extends SwordItem {
	public StonecutlassItem() {
		super(Tiers.STONE, 2, -2f, new Properties());
	}
}
