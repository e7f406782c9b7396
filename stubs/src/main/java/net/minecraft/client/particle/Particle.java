// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	public int f_107225_;
	public float f_107226_, bbWidth, bbHeight;
	public boolean f_107219_ = true;
	public double f_107215_, f_107216_, f_107217_;
	/**
	 * Ignores its arguments; Minecraft stores the level and the position.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {}
	public void m_107250_(float width, float height) { bbWidth = width; bbHeight = height; }
	public void m_5989_() {}
}
