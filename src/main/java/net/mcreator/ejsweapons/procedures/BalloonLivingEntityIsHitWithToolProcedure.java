package net.mcreator.ejsweapons.procedures;

import net.minecraft.world.entity.Entity;

public class BalloonLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// Null entities are ignored; nothing here turns gravity back on afterwards.
		if (entity == null)
			return;
		// Turn off gravity for the entity that was hit
		entity.m_20242_(true);
	}
}
