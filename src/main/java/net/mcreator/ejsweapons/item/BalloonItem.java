/*
 * Plain item that, whenever it is used to hit a living entity, first runs a procedure on the
 * struck entity and then returns the base item's normal result.
 */
package net.mcreator.ejsweapons.item;

import net.mcreator.ejsweapons.procedures.BalloonLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BalloonItem extends Item {
	public BalloonItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		BalloonLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
