/*
 * Gold-tier SwordItem with damage modifier 6 and attack speed modifier -3.1f.
 */
package net.mcreator.ejsweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldbattleaxeItem extends SwordItem {
	public GoldbattleaxeItem() {
		super(Tiers.GOLD, 6, -3.1f, new Properties());
	}
}
