// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Both dropBlock and the flags are ignored here, so nothing drops, unlike Minecraft's Level.
	 */
	public boolean m_46961_(BlockPos pos, boolean dropBlock) { return !m_8055_(pos).m_60795_() && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
}
