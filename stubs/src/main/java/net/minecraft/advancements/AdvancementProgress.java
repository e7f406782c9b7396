// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	public Set<String> criteria = new HashSet<>();
	/**
	 * True once any criterion is recorded; Minecraft needs every requirement met.
	 */
	public boolean m_8193_() { return !criteria.isEmpty(); }
}
