// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle extends Particle {
	public Object sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Uses a new Random, whereas Minecraft uses the particle's own random.
	 */
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.m_213979_(new Random()); }
}
