// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public MinecraftServer f_8924_;
	private PlayerAdvancements advancements = new PlayerAdvancements();
	public Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }
	/**
	 * Counts an id only if its recipe JSON is on the classpath, whereas Minecraft checks its
	 * recipe manager.
	 */
	public int m_7902_(ResourceLocation[] recipes) {
		return (int) Stream.of(recipes).filter(id -> ServerPlayer.class.getResource("/data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null && knownRecipes.add(id)).count();
	}
}
