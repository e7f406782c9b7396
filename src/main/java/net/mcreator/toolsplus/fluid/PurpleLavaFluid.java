/*
 * Gathers the links of purple lava into one shared Properties, which the source and flowing fluids
 * both build on. Every link (fluid type, both fluids, bucket and block) is a supplier into a
 * registry, so nothing is looked up until after registration.
 */
package net.mcreator.toolsplus.fluid;

import net.mcreator.toolsplus.init.VoidcrazynessModBlocks;
import net.mcreator.toolsplus.init.VoidcrazynessModFluidTypes;
import net.mcreator.toolsplus.init.VoidcrazynessModFluids;
import net.mcreator.toolsplus.init.VoidcrazynessModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PurpleLavaFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the registered PURPLE_LAVA block must be one, or
	 * the first call fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> VoidcrazynessModFluidTypes.PURPLE_LAVA_TYPE.get(), () -> VoidcrazynessModFluids.PURPLE_LAVA.get(),
			() -> VoidcrazynessModFluids.FLOWING_PURPLE_LAVA.get()).bucket(() -> VoidcrazynessModItems.PURPLE_LAVA_BUCKET.get()).block(() -> (LiquidBlock) VoidcrazynessModBlocks.PURPLE_LAVA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
