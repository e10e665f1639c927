/*
 * Sling projectile that names its item and reacts to striking a block. It hands the struck
 * position to a procedure. The entity registry creates it through the (type, world) constructor,
 * and the sling item fires it through the shooter constructor.
 */
package net.mcreator.ejsweapons.entity;

import net.mcreator.ejsweapons.init.EjsWeaponsModItems;
import net.mcreator.ejsweapons.procedures.SlingProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class SlingEntity extends ThrowableItemProjectile {
	public SlingEntity(EntityType<? extends SlingEntity> type, Level world) {
		super(type, world);
	}

	public SlingEntity(EntityType<? extends SlingEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return EjsWeaponsModItems.SLING.get();
	}

	/**
	 * Runs the base block-hit handling before the procedure. The procedure receives this entity's
	 * f_19853_ field and three coordinate values read from the hit result's position object.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		SlingProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
