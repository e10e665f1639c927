/*
 * Leeching bow projectile whose single override names its item. The registry's builder creates it
 * through the (type, world) constructor, and the bow item fires it with the player passed to the
 * shooter constructor.
 */
package net.mcreator.ejsweapons.entity;

import net.mcreator.ejsweapons.init.EjsWeaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LeechingbowEntity extends ThrowableItemProjectile {
	public LeechingbowEntity(EntityType<? extends LeechingbowEntity> type, Level world) {
		super(type, world);
	}

	public LeechingbowEntity(EntityType<? extends LeechingbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Looks up the bow's registry entry on each call, so the result depends on item registration
	 * having already run.
	 */
	@Override
	protected Item m_7881_() {
		return EjsWeaponsModItems.LEECHINGBOW.get();
	}
}
