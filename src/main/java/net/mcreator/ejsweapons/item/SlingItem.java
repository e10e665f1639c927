/*
 * Item that fires a sling projectile on use; the projectile's block hits trigger its procedure.
 */
package net.mcreator.ejsweapons.item;

import net.mcreator.ejsweapons.entity.SlingEntity;
import net.mcreator.ejsweapons.init.EjsWeaponsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlingItem extends Item {
	public SlingItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning happens only while the level's f_46443_ flag is false. The player is the
		// shooter, and the call passes the player's two rotation values with 0, 1.5f and 1.
		if (!world.f_46443_) {
			SlingEntity projectile = new SlingEntity(EjsWeaponsModEntities.SLING.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// Returns the held stack unchanged, so the sling is never consumed, together with the
		// flag.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
