/*
 * Defines a block built like VoidBlockBlock, with the same sound type, m_60999_ call, constant-15
 * m_7753_ and m_6864_ rule, differing only in passing 1.1f and 11f to m_60913_ instead of 25f and
 * 50f.
 */
package net.mcreator.toolsplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidrackBlock extends Block {
	public VoidrackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(1.1f, 11f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter level, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		return useContext.m_43722_().m_41720_() != m_5456_();
	}
}
