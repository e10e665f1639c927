/*
 * Stone-tier sword item: damage modifier 6, attack speed 4 - 3.1 = 0.9 per second.
 */
package net.mcreator.ejsweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StonebattleaxeItem extends SwordItem {
	public StonebattleaxeItem() {
		super(Tiers.STONE, 6, -3.1f, new Properties());
	}
}
