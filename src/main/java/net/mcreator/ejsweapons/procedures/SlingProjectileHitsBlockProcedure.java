/*
 * On a server level, spawns a falling-block entity at the given coordinates, using the default
 * state of one fixed block type; any other kind of level spawns nothing.
 */
package net.mcreator.ejsweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SlingProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawn a falling block at the impact position (server side only)
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50652_.m_49966_());
	}
}
