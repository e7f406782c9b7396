// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	private Level level;
	private float xRot, yRot;
	/**
	 * Keeps only the level; Minecraft also keeps the type.
	 */
	public Entity(EntityType<?> entityType, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Direction m_6350_() {
		Direction[] horizontal = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
		return horizontal[(int) Math.floor(yRot / 90 + 0.5) & 3];
	}
}
