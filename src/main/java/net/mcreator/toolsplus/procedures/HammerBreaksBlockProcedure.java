/*
 * Breaks up to eight neighbours of a mined block in a 3x3 plane chosen from how the miner looks.
 * The plane is flat when the x rotation is beyond 45 degrees either way; otherwise it stands
 * across the facing axis. The centre is skipped, and a neighbour breaks only if the stack's
 * m_41735_ accepts its state.
 */
package net.mcreator.toolsplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HammerBreaksBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean horizontal = Math.abs(entity.m_146909_()) > 45;
		boolean alongX = entity.m_6350_().m_122434_() == Direction.Axis.X;
		for (int a = -1; a <= 1; a++) {
			for (int b = -1; b <= 1; b++) {
				// For example, when facing along Z the plane is x-1..x+1 by y-1..y+1 at the same
				// z.
				BlockPos pos = horizontal ? BlockPos.m_274561_(x + a, y, z + b) : alongX ? BlockPos.m_274561_(x, y + a, z + b) : BlockPos.m_274561_(x + a, y + b, z);
				if ((a != 0 || b != 0) && itemstack.m_41735_(world.m_8055_(pos)))
					world.m_46961_(pos, true);
			}
		}
	}
}
