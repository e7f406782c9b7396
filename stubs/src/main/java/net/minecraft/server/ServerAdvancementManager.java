// Stand-in for Minecraft's ServerAdvancementManager.
package net.minecraft.server;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	/**
	 * Makes one for any id, whereas Minecraft returns null for unknown ids.
	 */
	public Advancement m_136041_(ResourceLocation id) { return new Advancement(id); }
}
