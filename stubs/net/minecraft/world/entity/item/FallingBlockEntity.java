// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	public BlockPos startPos;
	public BlockState blockState;

	private FallingBlockEntity(Level level) {
		super(null, level);
	}

	/**
	 * Skips Minecraft's clearing of the block and centring of the entity on it.
	 */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level);
		entity.startPos = pos;
		entity.blockState = state;
		level.m_7967_(entity);
		return entity;
	}
}
