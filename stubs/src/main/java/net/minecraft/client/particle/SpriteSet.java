// Stand-in for Minecraft's SpriteSet.
package net.minecraft.client.particle;
import java.util.*;
public interface SpriteSet { Object m_213979_(Random random); }
