// Stand-in for Minecraft's ItemBlockRenderTypes.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	/**
	 * Publicly readable here, unlike Minecraft.
	 */
	public static final Map<Fluid, RenderType> FLUID_LAYERS = new LinkedHashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUID_LAYERS.put(fluid, type); }
}
