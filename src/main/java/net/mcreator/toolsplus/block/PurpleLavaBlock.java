/*
 * The placed block of the purple lava source fluid. The fluid comes through a supplier, so it is
 * read only after registration has filled it.
 */
package net.mcreator.toolsplus.block;

import net.mcreator.toolsplus.init.VoidcrazynessModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleLavaBlock extends LiquidBlock {
	public PurpleLavaBlock() {
		super(() -> VoidcrazynessModFluids.PURPLE_LAVA.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
