// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
/**
 * A record here, so the count cannot change, unlike Minecraft's mutable ItemStack.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(ItemLike item) { this(item.m_5456_(), 1); }
	public ItemStack(ItemLike item, int count) { this(item.m_5456_(), count); }
	public boolean m_41735_(BlockState state) { return m_41720_.m_8096_(state); }
}
