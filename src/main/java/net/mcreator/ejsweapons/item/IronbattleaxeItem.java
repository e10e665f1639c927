/*
 * Iron-tier SwordItem with damage modifier 6 and attack speed modifier -3.1f.
 */
package net.mcreator.ejsweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronbattleaxeItem extends SwordItem {
	public IronbattleaxeItem() {
		super(Tiers.IRON, 6, -3.1f, new Properties());
	}
}
