// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockState {
	private Block block;
	public BlockState(Block block) { this.block = block; }
	public boolean m_60834_() { return block.properties.requiresCorrectToolForDrops; }
	/**
	 * Only f_50016_ counts, unlike Minecraft.
	 */
	public boolean m_60795_() { return block == Blocks.f_50016_; }
}
