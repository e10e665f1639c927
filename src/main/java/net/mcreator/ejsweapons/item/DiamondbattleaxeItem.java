/*
 * Diamond-tier SwordItem with damage modifier 6 and attack speed modifier -3.1f.
 */
package net.mcreator.ejsweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondbattleaxeItem extends SwordItem {
	public DiamondbattleaxeItem() {
		super(Tiers.DIAMOND, 6, -3.1f, new Properties());
	}
}
