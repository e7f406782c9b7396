/*
 * Defines a block whose constructor properties and m_7753_ override, a constant 15 for every state
 * and position, match VoidStoneBlock's exactly; the two differ only in class and registered id.
 */
package net.mcreator.toolsplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidCobblestoneBlock extends Block {
	public VoidCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(10f, 35f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter level, BlockPos pos) {
		return 15;
	}
}
