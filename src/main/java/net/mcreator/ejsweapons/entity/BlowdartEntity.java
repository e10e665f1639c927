/*
 * Projectile for the blowdart that only overrides which item it reports. The entity registry
 * builds it through the (type, world) constructor, and the blowdart item spawns it through the
 * shooter constructor.
 */
package net.mcreator.ejsweapons.entity;

import net.mcreator.ejsweapons.init.EjsWeaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BlowdartEntity extends ThrowableItemProjectile {
	public BlowdartEntity(EntityType<? extends BlowdartEntity> type, Level world) {
		super(type, world);
	}

	public BlowdartEntity(EntityType<? extends BlowdartEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Resolves the blowdart entry from the item registry holder each time it is called, so it only
	 * works once items are registered.
	 */
	@Override
	protected Item m_7881_() {
		return EjsWeaponsModItems.BLOWDART.get();
	}
}
